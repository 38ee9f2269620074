package app.main;

import androidx.lifecycle.Observer;

import com.nmmedit.protect.NativeUtil;

public final class ChangeObserver implements Observer {
    public final MainScreen owner;

    static {
        NativeUtil.classes2Init0(41);
    }

    public ChangeObserver(MainScreen host) {
        owner = host;
    }

    @Override
    public final native void onChanged(Object obj);
}
