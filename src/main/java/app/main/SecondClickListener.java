package app.main;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import torvirix.beglerbegship.nondominance.resignation;

public final class SecondClickListener implements View.OnClickListener {

    public final resignation owner;

    static {
        NativeUtil.classes2Init0(23);
    }

    public SecondClickListener(resignation host) {
        super();
        owner = host;
    }

    @Override
    public final native void onClick(View view);
}
