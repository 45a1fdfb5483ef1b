/*
 * Holds mutable panel state: the current level (STATE_ONE to STATE_THREE, starting at 0), the
 * channel and its view, plus index and count.
 */
package app.share.flow

import android.view.View
import h.u.da.model.ShareConfig.ChannelElement

/**
 * 浮层状态保存类
 */
class SharePanelState {
    // 浮层状态 常量
    companion object {
        const val STATE_ONE = 1
        const val STATE_TWO = 2
        const val STATE_THREE = 3
    }

    /**
     * 当前浮层状态
     */
    var state = 0

    /**
     * 渠道的view
     */
    var view: View? = null

    /**
     * 渠道
     */
    var channel: ChannelElement? = null

    var index = 0

    var count = 0

}
