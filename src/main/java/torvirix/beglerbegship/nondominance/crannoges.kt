/*
 * Interface through which callers obtain an Activity, a WebView, a FrameLayout and an Intent.
 */
package torvirix.beglerbegship.nondominance

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.FrameLayout

interface crannoges {

    fun reassessment(): Activity

    fun evoke(): WebView

    fun trig(): FrameLayout

    fun contraindicated(): Intent
}
