package app.ids.first;

public final class ResourceIdsD {
    public static final int firstResourceId = 2131361798;
    public static final int secondResourceId = 2131361799;
}
