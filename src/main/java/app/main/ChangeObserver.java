package app.main;

import androidx.lifecycle.Observer;

import com.nmmedit.protect.NativeUtil;

import torvirix.beglerbegship.nondominance.resignation;

public final class ChangeObserver implements Observer {
    public final resignation owner;

    static {
        NativeUtil.classes2Init0(41);
    }

    public ChangeObserver(resignation host) {
        owner = host;
    }

    @Override
    public final native void onChanged(Object obj);
}
