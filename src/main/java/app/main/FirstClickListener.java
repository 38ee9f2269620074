package app.main;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import torvirix.beglerbegship.nondominance.resignation;

public final class FirstClickListener implements View.OnClickListener {

    public final resignation owner;

    static {
        NativeUtil.classes2Init0(20);
    }

    public FirstClickListener(resignation host) {
        super();
        owner = host;
    }

    @Override
    public final native void onClick(View view);
}
