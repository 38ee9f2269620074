package app.ids.first;

public final class ResourceIdsA {
    public static final int resourceId = 2130968925;
}
