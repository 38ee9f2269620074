package app.main.tracking;

import com.nmmedit.protect.NativeUtil;

public final class DeferredRunnable implements Runnable {

    static {
        NativeUtil.classes2Init0(15);
    }

    public DeferredRunnable() {
    }

    @Override
    public final native void run();
}
