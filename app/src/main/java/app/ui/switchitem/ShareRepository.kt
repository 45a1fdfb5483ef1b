/*
 * The publish page's sharing switches: the stored state of each row kind that the work offers,
 * and the name of the magic face it used.
 */
package app.ui.switchitem

class ShareRepository(
    val switchStatusMap: MutableMap<ShareItemType, Boolean>,
    val magicName: String?
) {
    fun updateSwitchStatus(type: ShareItemType, switchStatus: Boolean) {
        switchStatusMap[type] = switchStatus
    }
}
