package app.main.tracking;

import com.adjust.sdk.OnDeviceIdsRead;
import com.nmmedit.protect.NativeUtil;

public final class AdIdReadListener implements OnDeviceIdsRead {
    public final TrackerManager tracker;

    static {
        NativeUtil.classes2Init0(0);
    }

    public AdIdReadListener(TrackerManager trackerManager) {
        tracker = trackerManager;
    }

    @Override
    public final native void onGoogleAdIdRead(String advertisingId);
}
