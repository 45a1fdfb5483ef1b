/*
 * One row of the publish page's sharing settings list: its kind, icon, texts and switch state.
 */
package app.ui.switchitem

class ShareItem(
    val type: ShareItemType,
    val iconRes: Int = 0,
    val title: CharSequence? = null,
    val description: CharSequence? = null,
    var haveSwitch: Boolean = false
) {
    fun isSwitchOn(): Boolean = haveSwitch
}
