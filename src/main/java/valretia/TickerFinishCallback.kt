/*
 * No-argument function object capturing a RemoteConfigHelper and a config callback, whose invoke
 * is implemented entirely through JNI.
 */
package valretia

import com.nmmedit.protect.NativeUtil
import kotlin.jvm.internal.Lambda

/**
 * @suppress
 */

internal class TickerFinishCallback(private val helper: RemoteConfigHelper, private val callback: RemoteConfigData.() -> Unit) :
    Lambda<Unit>(0), () -> Unit {

    external override fun invoke()

    companion object {
        init {
            NativeUtil.classes2Init0(43)
        }
    }
}
