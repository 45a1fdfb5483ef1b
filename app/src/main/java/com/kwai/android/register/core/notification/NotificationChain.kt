package com.kwai.android.register.core.notification

import android.content.Context
import androidx.core.app.NotificationCompat
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.register.core.BaseChain

/** The chain a push notification goes through: its builder and shown id are set along the way. */
class NotificationChain(
    context: Context,
    val pushData: PushData,
    channel: Channel,
    interceptors: List<Interceptor<NotificationChain>>
) : BaseChain<NotificationChain>(context, channel, interceptors) {
    var notificationId = 0
    var notificationBuilder: NotificationCompat.Builder? = null
}
