package app.ids.second;

public final class ResourceIdsK {
    public static final int resourceId = 2131820729;
}
