package app.ids.first;

public final class ResourceIdsE {
    public static final int firstResourceId = 2131820592;
    public static final int secondResourceId = 2131820593;
}
