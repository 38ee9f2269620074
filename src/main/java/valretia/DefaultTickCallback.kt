/*
 * A single-argument function object that converts its argument to Int, passes it to the JNI method
 * bibbing and returns Unit.
 */
package valretia

import com.nmmedit.protect.NativeUtil
import kotlin.jvm.internal.Lambda

/**
 * @suppress
 */

internal object DefaultTickCallback : Lambda<Any?>(1), Function1<Any?, Any?> {
    init {
        NativeUtil.classes2Init0(39)
    }

    external fun bibbing(
        it: Int
    )

    override fun invoke(p1: Any?): Any? {
        bibbing((p1 as Number).toInt())
        return Unit
    }
}
