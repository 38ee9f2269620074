/*
 * Declares an abstract activity base whose subclasses must supply a schizogenetically instance, a
 * WebChromeClient, a WebViewClient, and several other abstract methods.
 */
package torvirix.beglerbegship.habitudes

import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity

abstract class opaleye : ComponentActivity() {

    abstract fun sculp(): schizogenetically

    abstract fun outtalk()

    abstract fun fableist(value: Int)

    abstract fun throatful(): WebChromeClient

    abstract fun stupent(): WebViewClient

    abstract fun visitee(): Boolean
}
