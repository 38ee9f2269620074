package app.ids.second;

public final class ResourceIdsF {
    public static final int resourceId = 2130969565;
}
