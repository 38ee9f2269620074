/*
 * Stand-in for the protector's NativeUtil. In the shipped app classes2Init0(n) registered the native
 * methods of class n from the protector's native library, which is not part of this source and is not
 * rebuilt. This stand-in registers nothing: classes load, and a call of a native method throws
 * UnsatisfiedLinkError.
 */
package com.nmmedit.protect;

public final class NativeUtil {

    public static void classes2Init0(int classIndex) {
    }
}
