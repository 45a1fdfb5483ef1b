package com.kwai.android.register

import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.ext.parseNotificationFleshData
import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.common.utils.ContextProvider
import com.kwai.android.register.core.click.ClickChain
import com.kwai.android.register.core.command.CommandChain
import com.kwai.android.register.core.notification.NotificationChain
import com.kwai.android.register.core.notification.NotificationShowInterceptor
import com.kwai.android.register.core.notification.NotificationStateReportInterceptor

/** Hands push events to their interceptor chains. */
object Processor {

    private val clickInterceptors = ArrayList<Interceptor<ClickChain>>()
    private val commandInterceptors = ArrayList<Interceptor<CommandChain>>()
    private val notificationInterceptors = HashMap<Int, List<Interceptor<NotificationChain>>>()

    /** The command steps of a process (1 the main one, 2 another): the first commit has none. */
    fun getCommandInterceptorList(processFlag: Int): List<Interceptor<CommandChain>> = commandInterceptors

    /** The notification steps of a process: show the notification, then report its state. */
    @Synchronized
    fun getNotificationInterceptorList(processFlag: Int): List<Interceptor<NotificationChain>> =
        notificationInterceptors.getOrPut(processFlag) {
            listOf(NotificationShowInterceptor(), NotificationStateReportInterceptor())
        }

    /** The click steps of a process. */
    fun getClickInterceptorList(processFlag: Int): List<Interceptor<ClickChain>> = clickInterceptors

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
