/*
 * Holds a FirebaseRemoteConfig and an optional coroutine Job, with every operation implemented
 * through JNI. Construction calls aioli, and barm is the public entry point, taking a Context and
 * a RemoteConfigData receiver callback. The companion's static accessors expose unglues, girdle
 * and job, so callers reach these private members by passing the helper explicitly.
 */
package valretia

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nmmedit.protect.NativeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RemoteConfigHelper {

    private lateinit var remoteConfig: FirebaseRemoteConfig

    private var job: Job? = null

    init {
        // Runs on every construction, after the property initializers above, so job is already
        // null when aioli starts.
        aioli()
    }

    private external fun uncorrelatedly(
        counter: Int,
        limit: Int,
        lifecycleScope: CoroutineScope,
        callback: (Int) -> Unit,
        errback: (Int) -> Unit,
        onComplete: () -> Unit
    ): Job

    private external fun unglues(context: Context, callback: RemoteConfigData.() -> Unit)

    private external fun aioli()

    external fun barm(context: Context, callback: RemoteConfigData.() -> Unit)

    companion object {
        init {
            NativeUtil.classes2Init0(50)
        }

        @JvmStatic
        private external fun girdle(helper: RemoteConfigHelper, callback: RemoteConfigData.() -> Unit, task: Task<*>)

        @JvmStatic
        fun accessUnglues(helper: RemoteConfigHelper, context: Context, callback: RemoteConfigData.() -> Unit) = helper.unglues(context, callback)

        @JvmStatic
        fun onTaskComplete(helper: RemoteConfigHelper, callback: RemoteConfigData.() -> Unit, task: Task<*>) = girdle(helper, callback, task)

        @JvmStatic
        fun accessJob(helper: RemoteConfigHelper) = helper.job
    }

}
