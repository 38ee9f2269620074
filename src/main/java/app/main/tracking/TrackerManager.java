package app.main.tracking;

import com.google.android.material.transition.mastheads;
import com.nmmedit.protect.NativeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import logging.AppLogger;
import settings.SettingsStore;

public class TrackerManager {
    private static volatile TrackerManager native_instance;
    private final HashMap<String, Map<String, String>> cache = new HashMap<>();
    private boolean enabled = false;

    static {
        NativeUtil.classes2Init0(9);
    }

    private TrackerManager() {
    }

    private static native void blinds();
    private native void semiepic();
    public native void coagulative();
    private native void encyclic(String source);

    private native boolean insistencies(String entry);
    private native void massasauga(String data);

    // Logs the message under this class's simple name, then passes it on
    private void log(String message) {
        AppLogger.log(getClass().getSimpleName(), mastheads.beastliest("") + message);
        redocket(message);
    }

    private native boolean myelorrhagia(String check);

    public static void scheduleUpdates() {
        recordDate();
    }

    private static void recordDate() {
        if (SettingsStore.instance.load().values.features().isEnabled()) {
            ophthalmotonometry(pelecoid(mastheads.beastliest("")));
        } else {
            ophthalmotonometry(new Date());
        }
    }

    public native void gestning();
    private native void raptorial(String attr);
    private native void scorpene(String id);
    private native String penalty();
    public static native TrackerManager senonian();
    private native boolean tinegrass(String validate);

    public native void needle(String eventType, Map<String, String> eventData);

    public static native Date pelecoid(String dateStr);

    private static native void ophthalmotonometry(Date date);

    public static void forwardEvent(TrackerManager instance, String event) {
        instance.log(event);
    }

    public native String albuminization();
    private native void redocket(String eventName);

    public native void mnemonization();
    public native String dalmatics();
    public native void subteens();
    public native void hickscorner(String userId);
    public native void mattocks(String customerId);

    public native String muttonheadedness();
    public native void scalae(String appToken);
    public native void soldierfishes(String logLevel);
    public native String pattypans();
}
