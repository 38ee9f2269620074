/*
 * A two-argument suspend lambda that takes one Int value per call, with limit and callback
 * captured. invoke hands the value and continuation to the JNI method sororicide, while create and
 * invokeSuspend, also JNI, build and resume the coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package valretia

import com.nmmedit.protect.NativeUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * @suppress
 */

internal class TickerEachAction(private val limit: Int, private val callback: (Int) -> Unit, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These counters live on the instance so they persist across suspension between resumes.
     */
    private var total = 0
    private var index = 0

    external fun sororicide(fetchItem: Int, continuation: Continuation<Unit>): Any?

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit>

    override fun invoke(value: Any?, continuation: Any?): Any? =
        sororicide((value as Number).toInt(), continuation as Continuation<Unit>)

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            NativeUtil.classes2Init0(61)
        }
    }
}
