/*
 * One-argument function object holding a RemoteConfigHelper, a Context and a config callback for
 * the JNI method bibbing, which receives each argument converted to Int.
 */
package valretia

import android.content.Context
import com.nmmedit.protect.NativeUtil
import kotlin.jvm.internal.Lambda

/**
 * @suppress
 */

internal class TickCallback(
    private val helper: RemoteConfigHelper,
    private val context: Context,
    private val callback: RemoteConfigData.() -> Unit
) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * @suppress
     */
    external fun bibbing(
        it: Int
    )

    override fun invoke(p1: Any?): Any? {
        // Null or non-Number input throws here, before bibbing runs.
        bibbing((p1 as Number).toInt())
        return Unit
    }

    companion object {
        init {
            NativeUtil.classes2Init0(60)
        }
    }
}
