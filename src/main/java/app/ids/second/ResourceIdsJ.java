package app.ids.second;

public final class ResourceIdsJ {
    public static final int resourceId = 2131361863;
}
