package app.ids.first;

public final class ResourceIdsB {
    public static final int resourceId = 2131099696;
}
