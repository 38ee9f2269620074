package app.main;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class SecondClickListener implements View.OnClickListener {

    public final MainScreen owner;

    static {
        NativeUtil.classes2Init0(23);
    }

    public SecondClickListener(MainScreen host) {
        super();
        owner = host;
    }

    @Override
    public final native void onClick(View view);
}
