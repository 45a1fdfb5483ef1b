package com.kwai.android.register.core.notification

import androidx.core.app.NotificationCompat
import com.kwai.android.common.intercept.Interceptor

/** A notification step that can make the default builder for the push: its title and body. */
abstract class NotificationBuilderInterceptor : Interceptor<NotificationChain> {

    protected fun createNotificationBuilder(chain: NotificationChain): NotificationCompat.Builder {
        val icon = chain.context.applicationInfo.icon
        return NotificationCompat.Builder(chain.context, "default_push_sdk_notify_channel")
            .setSmallIcon(if (icon != 0) icon else android.R.drawable.stat_notify_chat)
            .setContentTitle(chain.pushData.title)
            .setContentText(chain.pushData.body)
            .setAutoCancel(true)
    }
}
