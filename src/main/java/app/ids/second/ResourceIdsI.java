package app.ids.second;

public final class ResourceIdsI {
    public static final int firstResourceId = 2131165973;
    public static final int secondResourceId = 2131165974;
}
