/*
 * A three-argument suspend lambda whose parameters match a Flow completion handler (collector,
 * optional cause). invoke casts the collector, cause and continuation and passes them to the JNI
 * method urman. invokeSuspend, also JNI, is the body that runs each time the coroutine resumes.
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

internal class TickerCompletionAction(private val callback: () -> Unit, completion: Continuation<Any?>?) :
    SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * These fields are kept on the instance so their values survive between suspensions, since
     * each resume re-enters invokeSuspend on the same object.
     */
    private var error: Any? = null
    private var retries: Int = 0

    /**
     * @suppress
     */
    external fun urman(
        inflow: FlowCollector<Int>,
        cause: Throwable?,
        continuation: Continuation<Unit>
    ): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            NativeUtil.classes2Init0(30)
        }
    }

    /**
     * cause is nullable and passes through as null, while the other two casts throw on a
     * mismatched type.
     */
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? =
        urman(collector as FlowCollector<Int>, cause as Throwable?, continuation as Continuation<Unit>)
}
