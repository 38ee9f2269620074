package referrer;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.nmmedit.protect.NativeUtil;

public class ReferrerConnectionListener implements InstallReferrerStateListener {

    final ReferrerFetcher outerFetcher;
    final InstallReferrerClient installReferrerClient;
    final ReferrerFetcher.ReferrerCallback referrerCallback;

    static {
        NativeUtil.classes2Init0(7);
    }

    ReferrerConnectionListener(ReferrerFetcher fetcher, InstallReferrerClient referrerClient, ReferrerFetcher.ReferrerCallback referrerCallback) {
        super();

        this.outerFetcher = fetcher;
        installReferrerClient = referrerClient;
        this.referrerCallback = referrerCallback;
    }

    /**
     * Called to notify that the connection to the Install Referrer service is lost due to application
     * crash of the service or its removal on the device. You must not attempt to re-connect
     * immediately, try it again later.
     */
    @Override
    public native void onInstallReferrerServiceDisconnected();

    /**
     * Called to finish setup for the Install Referrer service.
     */
    @Override
    public native void onInstallReferrerSetupFinished(int responseCode);
}
