/*
 * The share covers' default forward: a share target with no type, platform, link, image, tag or
 * url, local or not.
 */
package app.core.feature.share.channel

import app.share.flow.ShareConfig2
import share.option.ShareOption

public class DefaultForward(override val isLocal: Boolean) : ShareConfig2 {
    override val shareType: Int = 0
    override val platform: Int = 0
    override val linkId: Int = 0
    override val imageUrl: String = ""
    override val source: Int = 0
    override val tag: String = ""
    override val count: Int = 0
    override val url: String = ""
    override val media: ShareOption = ShareOption.NONE
}
