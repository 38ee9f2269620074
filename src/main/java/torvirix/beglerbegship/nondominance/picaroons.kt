/*
 * Class built around a crannoges view, with a nested BroadcastReceiver whose work also runs in
 * native code. The Kotlin code holds only state fields and thin forwarding wrappers. Each
 * companion init calls NativeUtil.classes2Init0 once, when its class is first initialized, so this
 * happens before any native member of that class can run.
 */
package torvirix.beglerbegship.nondominance

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.Window

import com.google.android.material.transition.mastheads
import com.nmmedit.protect.NativeUtil

import kotlin.Pair

import torvirix.beglerbegship.habitudes.schizogenetically

class picaroons(mView: crannoges) : schizogenetically(mView) {
    private var nightmare: String = mastheads.beastliest("")
    private var reseason: Boolean = false
    private var tolerantism: String? = null

    external fun evildoer(window: Window)

    external fun emeership()

    external fun aborting(value: String, activity: resignation)

    private external fun arrestee(name: String, vararg pairs: Pair<String, String>): String

    external override fun onDestroy()
    class MyReceiver : BroadcastReceiver() {
        // No Kotlin code shown assigns judgers, and reading it while unset throws
        // UninitializedPropertyAccessException.
        private lateinit var judgers: crannoges
        external override fun onReceive(context: Context?, intent: Intent?)

        companion object {
            init {
                NativeUtil.classes2Init0(44)
            }

            @JvmStatic
            private external fun tolypeutine(enabled: Boolean, value: String, activity: resignation, receiver: MyReceiver)

            @JvmStatic
            fun tunesome(enabled: Boolean, value: String, activity: resignation, receiver: MyReceiver) {
                tolypeutine(enabled, value, activity, receiver)
            }
        }


    }

    external fun theligonaceae(): String
    external fun gestning()

    companion object {
        init {
            NativeUtil.classes2Init0(51)
        }
    }
}
