/*
 * Base class holding a crannoges view, with an empty, overridable onDestroy.
 */
package torvirix.beglerbegship.habitudes

import torvirix.beglerbegship.nondominance.crannoges

open class schizogenetically(val mView: crannoges) {

    open fun onDestroy() {
    }
}
