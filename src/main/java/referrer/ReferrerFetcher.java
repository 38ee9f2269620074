package referrer;

import com.nmmedit.protect.NativeUtil;

public class ReferrerFetcher {

    static {
        NativeUtil.classes2Init0(13);
    }

    public native void pestered(ReferrerCallback referrerCallback);
    public native String echinoderm();
    private native void nonsupplicating(String referrerString);

    public interface ReferrerCallback {
        void onReferrerReceived(String referrer);
    }
}
