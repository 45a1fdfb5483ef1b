package com.kwai.android.register

import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.ext.parseNotificationFleshData
import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.common.utils.ContextProvider
import com.kwai.android.register.core.click.ClickChain

/** Hands push events to their interceptor chains. */
object Processor {

    private val clickInterceptors = ArrayList<Interceptor<ClickChain>>()

    fun clickNotification(jsonContent: String, channel: Channel, passThrough: Boolean) {
        ClickChain(
            ContextProvider.getContext(),
            jsonContent.parseNotificationFleshData() as PushData,
            channel,
            passThrough,
            clickInterceptors
        ).proceed()
    }
}
