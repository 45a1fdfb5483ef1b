/*
 * The copy-link share target: its label and icon, the key its share data is kept under
 * ("copyLink", the copy-link option's name) and its number in the share log (6).
 */
package share.copylink

import app.res.strings19.DrawableIds
import app.res.strings19.StringResourceIds
import app.share.flow.ShareConfig2
import share.option.ShareOption

class CopyLinkPlatform : ShareConfig2 {
    override val shareType: Int = 1
    override val platform: Int = StringResourceIds.copylink
    override val linkId: Int = DrawableIds.share_btn_new_copylink_black
    override val imageUrl: String = "copyLink"
    override val source: Int = 6
    override val isLocal: Boolean = false
    override val tag: String = "copylink"
    override val count: Int = 6
    override val url: String = "copylink"
    override val media: ShareOption = ShareOption.COPY_LINK
}
