package app.ids.first;

public final class ResourceIdsC {
    public static final int resourceId = 2131165277;
}
