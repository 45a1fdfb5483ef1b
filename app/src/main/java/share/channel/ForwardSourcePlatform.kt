/*
 * The forward sources' shared target: the system share sheet ("more"), a share of type 1 whose
 * share data is kept under "more".
 */
package share.channel

import app.res.R
import app.share.flow.ShareConfig2
import share.option.ShareOption

class ForwardSourcePlatform : ShareConfig2 {
    override val shareType: Int = ForwardSource.SHARE_TYPE
    override val platform: Int = R.string.more
    override val linkId: Int = R.drawable.share_btn_more
    override val imageUrl: String = "more"
    override val source: Int = 0
    override val isLocal: Boolean = false
    override val tag: String = "more"
    override val count: Int = 0
    override val url: String = "more"
    override val media: ShareOption = ShareOption.FORWARD_MORE_SYSTEM_SHARE
}
