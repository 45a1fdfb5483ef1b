/*
 * Int constants 1 to 4 naming a music icon's load state, kept at runtime.
 */
package com.velbeno.gifshow.v3.editor.item

@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MusicIconState {

    companion object {
        const val UNKNOWN = 1
        const val LOADING = 2
        const val SUCCESS = 3
        const val FAIL = 4
    }
}
