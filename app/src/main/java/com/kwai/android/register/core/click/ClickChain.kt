package com.kwai.android.register.core.click

import android.content.Context
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.register.core.BaseChain

/** The chain a tap on a push notification goes through, with the values handed along with it. */
class ClickChain(
    context: Context,
    val pushData: PushData,
    channel: Channel,
    val isPassThrough: Boolean,
    interceptors: List<Interceptor<ClickChain>>
) : BaseChain<ClickChain>(context, channel, interceptors) {
    val deliverParam: MutableMap<String, String?> = HashMap()
}
