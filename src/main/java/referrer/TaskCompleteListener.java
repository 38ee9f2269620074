package referrer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.nmmedit.protect.NativeUtil;

import kotlin.jvm.functions.Function1;
import valretia.RemoteConfigHelper;

public final class TaskCompleteListener implements OnCompleteListener {

    public final Function1 callback;
    public final RemoteConfigHelper owner;

    static {
        NativeUtil.classes2Init0(25);
    }

    public TaskCompleteListener(RemoteConfigHelper helper, Function1 function) {
        this.owner = helper;
        this.callback = function;
    }

    @Override
    public final native void onComplete(Task task);
}
