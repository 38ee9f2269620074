package app.main.tracking;

import com.nmmedit.protect.NativeUtil;

import java.util.function.BiConsumer;

public final class TrackerBiConsumer implements BiConsumer {

    public final TrackerManager tracker;

    static {
        NativeUtil.classes2Init0(62);
    }

    public TrackerBiConsumer(TrackerManager trackerManager) {
        tracker = trackerManager;
    }

    @Override
    public final native void accept(Object attribution, Object throwable);
}
