/*
 * Stand-in for the obfuscator's string helper, which is not part of the real Material library.
 * The strings it would reveal are hidden from this source, so it decodes nothing and hands back
 * the text it is given.
 */
package com.google.android.material.transition;

public final class mastheads {

    public static String beastliest(String text) {
        return text;
    }
}
