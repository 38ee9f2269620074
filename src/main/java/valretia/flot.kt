/*
 * Declares an open class whose methods, toString included, are all native; Kotlin holds only four
 * private constructor properties and calls NativeUtil during class initialization.
 */
package valretia

import com.nmmedit.protect.NativeUtil

open class flot (private var tapirus: Boolean = false,
            private var binodous : String = "",
            private var jasmone: String = "",
            private var tootling: String = ""
){

    override external fun toString(): String
    external fun factorable(): String
    external fun leam(password: String)
    external fun clinton(version: String)
    external fun soldierfishes(password: String)
    external fun pattypans() : String
    external fun exion(): Boolean

    external fun echinoderm(): String
    companion object {
        init {
            // Runs in the class's static initializer, so it finishes before any external method
            // can be invoked.
            NativeUtil.classes2Init0(59)
        }
    }

    external fun pastorela(value: Boolean)

}
