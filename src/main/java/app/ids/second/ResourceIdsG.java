package app.ids.second;

public final class ResourceIdsG {
    public static final int firstResourceId = 2131034115;
    public static final int secondResourceId = 2131034116;
    public static final int thirdResourceId = 2131034117;
}
