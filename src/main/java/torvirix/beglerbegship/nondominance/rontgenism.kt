/*
 * Singleton that exposes one static native routine, wemmy, which acts on a given WebView.
 */
package torvirix.beglerbegship.nondominance

import android.annotation.SuppressLint
import android.webkit.WebView

import com.nmmedit.protect.NativeUtil

object rontgenism {
    init {
        NativeUtil.classes2Init0(3)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    external fun wemmy(webView: WebView)

}
