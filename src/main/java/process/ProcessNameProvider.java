package process;

import android.app.Application;

public final class ProcessNameProvider {
    public static String processName() {
        return Application.getProcessName();
    }
}
