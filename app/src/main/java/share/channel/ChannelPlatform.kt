/*
 * The share targets of the panel's WeChat and QQ entries: a WeChat chat or the moments, QQ or its
 * zone. Each gives its label, icon, the key its share data is kept under (the keys that
 * ShareForwardUtils.isSupportedForward names), its option and the app it shares to.
 */
package share.channel

import app.res.R
import app.share.flow.ShareConfig2
import share.option.ShareOption

class ChannelPlatform(
    override val imageUrl: String,
    override val media: ShareOption,
    override val platform: Int,
    override val linkId: Int,
    override val packageName: String,
) : ShareConfig2 {
    override val shareType: Int = 1
    override val source: Int = 0
    override val isLocal: Boolean = false
    override val tag: String = imageUrl
    override val count: Int = 0
    override val url: String = imageUrl

    companion object {
        @JvmField
        val WECHAT = ChannelPlatform("wechat", ShareOption.FORWARD_WECHAT_FRIEND, R.string.wechat_friend, R.drawable.share_btn_new_wechat, "com.tencent.mm")

        @JvmField
        val WECHAT_MOMENTS = ChannelPlatform("wechat_moments", ShareOption.FORWARD_WECHAT_MOMENT, R.string.wechat_timeline, R.drawable.share_btn_new_moment, "com.tencent.mm")

        @JvmField
        val QQ = ChannelPlatform("qq2.0", ShareOption.FORWARD_QQ, R.string.qq, R.drawable.share_btn_new_qq, "com.tencent.mobileqq")

        @JvmField
        val QZONE = ChannelPlatform("qzone", ShareOption.FORWARD_QZONE, R.string.qzone, R.drawable.share_btn_new_qqzone, "com.qzone")

        @JvmStatic
        fun wechat(moments: Boolean): ShareConfig2 = if (moments) WECHAT_MOMENTS else WECHAT

        @JvmStatic
        fun qq(friend: Boolean): ShareConfig2 = if (friend) QQ else QZONE
    }
}
