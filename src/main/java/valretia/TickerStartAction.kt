/*
 * A suspend lambda over a FlowCollector of Int, with a per-value callback and a limit captured.
 * invoke forwards to the JNI method camletted, while create and invokeSuspend, also JNI, build and
 * resume the coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package valretia

import com.nmmedit.protect.NativeUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * @suppress
 */

internal class TickerStartAction(private val callback: (Int) -> Unit, private val limit: Int, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var counter = 0

    external fun camletted(
        collector: FlowCollector<Int>,
        continuation: Continuation<Unit>
    ): Any?

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit>

    /**
     * If the arguments are not a FlowCollector and a non-null Continuation, the casts throw and
     * camletted is never called.
     */
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        camletted(collector as FlowCollector<Int>, continuation as Continuation<Unit>)

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            NativeUtil.classes2Init0(48)
        }
    }
}
