/*
 * Activity that hosts a WebView, acts as a crannoges and leaves its logic to native methods. The
 * Kotlin code supplies fields, two anonymous WebView callback objects and static accessors. The
 * companion gives static callers access to private state (the versual flag, the activity-result
 * launcher and the file-chooser callback) and to two private natives. The WebViewClient and
 * WebChromeClient objects are created along with each activity instance, so their init blocks run
 * at that time.
 */
package torvirix.beglerbegship.nondominance

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi

import com.nmmedit.protect.NativeUtil

import torvirix.beglerbegship.habitudes.opaleye

class resignation : opaleye(), crannoges {

    external override fun sculp(): picaroons

    external override fun trig(): FrameLayout

    external override fun onResume()
    external override fun onCreate(savedInstanceState: Bundle?)
    private lateinit var inwick: WebView
    private lateinit var creatrix: RelativeLayout
    /**
     * versual starts false, and code outside the class reads and writes it only through rimulose
     * and sawneb.
     */
    private var versual: Boolean = false
    external override fun outtalk()
    external fun gnathonical(): WebView

    external override fun reassessment(): resignation
    external fun helvellaceae(): RelativeLayout

    companion object {
        init {
            NativeUtil.classes2Init0(55)
        }

        @JvmStatic
        private external fun almonership(activity: resignation, value: String)
        @JvmStatic
        private external fun nonphysiologically(activity: resignation, result: ActivityResult)

        @JvmStatic
        public fun beelbow(owner: resignation, msg: String) = almonership(owner, msg)
        @JvmStatic
        public fun rimulose(activity: resignation): Boolean = activity.versual
        @JvmStatic
        public fun sawneb(activity: resignation, versual: Boolean) {
            activity.versual = versual
        }
        @JvmStatic
        public fun depravingly(owner: resignation): ActivityResultLauncher<Intent> = owner.antiproductiveness
        @JvmStatic
        public fun heteroxanthine(activity: resignation, result: ActivityResult) = nonphysiologically(activity, result)
        @JvmStatic
        public fun disboweling(activity: resignation, callback: ValueCallback<Array<Uri>>?) {
            activity.pseudoism = callback
        }
    }

    private external fun grouchingly(context: Context): RelativeLayout

    private external fun gallature(result: ActivityResult): Boolean

    external override fun onBackPressed()

    external override fun contraindicated(): Intent
    external override fun fableist(value: Int)
    external override fun throatful(): WebChromeClient
    external override fun onDestroy()
    private lateinit var antiproductiveness: ActivityResultLauncher<Intent>
    /**
     * Stays null until disboweling stores a callback, and disboweling is the only Kotlin code
     * shown that writes it.
     */
    private var pseudoism: ValueCallback<Array<Uri>>? = null
    external override fun evoke(): WebView

    external override fun stupent()
    : WebViewClient

    external fun unwishfully(url: String
    ): Boolean

    external fun unappliqued(webView: WebView
    )

    external override fun visitee()
    : Boolean



    external fun kurn(layout: RelativeLayout
    )

    /**
     * Under the Android contract, permissions and grantResults are parallel arrays, and both may
     * be empty when the request is interrupted.
     */
    external override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray

        )

    private val cryptozoite = object : WebViewClient() {
        // Flag kept per client object, separate from the activity's versual field.
        private var fermage = false

        init {
            NativeUtil.classes2Init0(4)
        }

        external override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)

        external override fun onPageFinished(view: WebView?, url: String?)

        @Deprecated("Deprecated in Java")
        external override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        )

        // On newer API levels, WebView reaches this String form through the default implementation
        // of the request-based overload. Returning true cancels the load, and returning false lets
        // WebView continue.
        @Deprecated("Deprecated in Java")
        external override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
    }


    private val manling = object : WebChromeClient() {
        init {
            NativeUtil.classes2Init0(35)
        }

        // onShowFileChooser exists only from API 21 on. When it returns true, the app must later
        // call pathCallBack.onReceiveValue, passing null on cancel, or WebView will not open the
        // chooser again.
        @RequiresApi(21)
        external override fun onShowFileChooser(
            webView: WebView?,
            pathCallBack: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean

        external override fun onReceivedTitle(view: WebView?, title: String?)
    }

}
