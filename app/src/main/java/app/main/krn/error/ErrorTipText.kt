/*
 * The text of an error tip resource, read from the page framework's context at each call.
 */
package app.main.krn.error

import app.sdk.krn.KrnManager

object ErrorTipText {
    @JvmStatic
    fun getText(resId: Int): CharSequence = KrnManager.get().context.getText(resId)
}
