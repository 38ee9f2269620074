package app.ids.second;

public final class ResourceIdsH {
    public static final int resourceId = 2131100419;
}
