package app.main;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class FirstClickListener implements View.OnClickListener {

    public final MainScreen owner;

    static {
        NativeUtil.classes2Init0(20);
    }

    public FirstClickListener(MainScreen host) {
        super();
        owner = host;
    }

    @Override
    public final native void onClick(View view);
}
