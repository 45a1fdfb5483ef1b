/*
 * Mixin that makes implementers declare a forward platform and offers one shared
 * ForwardSourcePlatform.
 */
package share.channel

import app.share.flow.ShareConfig2

/**
 * 声明所依托转发平台的 mixin。
 */
interface ForwardSource {
    val forward: ShareConfig2

    companion object {
        const val SHARE_TYPE = 1

        val platform: ShareConfig2

        init {
            // Created once at companion initialization and shared by all implementers.
            platform = ForwardSourcePlatform()
        }
    }
}
