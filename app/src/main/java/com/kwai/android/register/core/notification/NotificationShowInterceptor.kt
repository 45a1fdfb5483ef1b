/*
 * Posts a push notification as one step of a notification interceptor chain. intercept registers
 * two high-importance channels and builds a click PendingIntent that opens
 * PassThroughFallToGroundActivity. It stores the notification id on the chain and makes a builder
 * only if an earlier step left none. It then checks title and body before posting. A blank title
 * or body is reported and ends the chain without proceed; otherwise the notification is shown and
 * the next step runs.
 */
package com.kwai.android.register.core.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import com.kwai.android.common.bean.PushData
import com.kwai.android.common.utils.PushLogcat
import com.kwai.android.register.core.notification.fall_ground.PassThroughFallToGroundActivity

import app.store.CacheRegistry

class NotificationShowInterceptor : NotificationBuilderInterceptor() {

    /**
     * 创建普通通知的渠道
     */
    private fun createChannel(context: Context) {
        // Channels exist only from API 26, so older devices skip channel creation entirely.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            //创建可以被锁屏显示、Push通知的NotificationChannel
            val channel = NotificationChannel(
                "default_push_sdk_notify_channel",
                "推送通知",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.setShowBadge(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                channel.setAllowBubbles(true)
            }
            //设置为可锁屏显示
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            //设置绕过免打扰模式
            channel.setBypassDnd(true)
            // Re-creating an existing channel id keeps the user's changed settings, so running
            // this on every push does not override them.
            val manager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager?
            manager?.createNotificationChannel(channel)
        }
    }

    /**
     * 创建带渠道推送push的渠道
     */
    private fun createChannelForChannelPush(context: Context) {
        // Same settings as createChannel but under its own id, so the two kinds of push can be
        // switched off separately.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            //创建可以被锁屏显示、Push通知的NotificationChannel
            val channel = NotificationChannel(
                "push_sdk_notify_channel_no_limit",
                "渠道推送通知",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.setShowBadge(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                channel.setAllowBubbles(true)
            }
            //设置为可锁屏显示
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            //设置绕过免打扰模式
            channel.setBypassDnd(true)
            val manager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager?
            manager?.createNotificationChannel(channel)
        }
    }

    /**
     * 具体的弹出通知的代码执行
     */
    override fun intercept(chain: NotificationChain) {
        PushLogcat.i(
            "KwaiPushSDK",
            "push process notification show interceptor run...channel:${chain.channel} id:${chain.pushData.pushId}"
        )

        createChannel(chain.context)
        createChannelForChannelPush(chain.context)

        // start intent
        val data = chain.pushData
        // The push id's hash is both request code and notification id. Two pushes with the same id
        // therefore replace one notification and, through FLAG_UPDATE_CURRENT, refresh one
        // PendingIntent's extras.
        val requestCode = data.pushId.hashCode()
        val clickIntent =
            PassThroughFallToGroundActivity.createIntent(chain.context, data, chain.channel)
        val intent = PendingIntent.getActivity(
            chain.context, requestCode,
            clickIntent, PendingIntent.FLAG_UPDATE_CURRENT
        )

        // check notification builder
        val notificationId = requestCode
        // NotificationStateReportInterceptor later looks for this id among active notifications.
        chain.notificationId = notificationId
        // An earlier interceptor may have supplied its own builder; the default one is made only
        // when none exists.
        if (chain.notificationBuilder == null) {
            chain.notificationBuilder = createNotificationBuilder(chain)
        }

        // Returning here skips chain.proceed(), so no later interceptor runs for this push.
        if (!checkTitleBodyLegally(chain, data)) {
            return
        }
        // The content intent is set last, replacing any that a supplied builder carried.
        chain.notificationBuilder!!.setContentIntent(intent)
        val notification = chain.notificationBuilder!!.build()
        showNotification(chain.context, notification, notificationId)

        // continue to proceed
        chain.proceed()
    }

    /**
     * 检测nofication的标题、body内容是否合法（不能为空）
     */
    private fun checkTitleBodyLegally(chain: NotificationChain, data: PushData): Boolean {
        try {
            // getDeclaredField searches only the builder's exact runtime class, not its
            // superclasses, so a class without these fields throws and falls to the catch branch.
            val builderClazz = chain.notificationBuilder!!.javaClass
            val builderTitleField = builderClazz.getDeclaredField("mContentTitle")
            builderTitleField.isAccessible = true
            val builderContentTextField = builderClazz.getDeclaredField("mContentText")
            builderContentTextField.isAccessible = true
            // A null field stays null and counts as blank below.
            val builderTitle = builderTitleField.get(chain.notificationBuilder!!)?.toString()
            val builderContentText =
                builderContentTextField.get(chain.notificationBuilder!!)?.toString()

            if (builderTitle.isNullOrBlank() || builderContentText.isNullOrBlank()) {
                PushLogcat.i(
                    "KwaiPushSDK",
                    "Notification object title or body is empty, notification will be not show"
                )
                CacheRegistry.getFirstCache().report(
                    chain.channel,
                    data,
                    "notification object empty title or body",
                    8
                )
                return false
            }

            return true
        } catch (e: Exception) {
            // If reflection fails, the push data is checked instead of the builder. For example, a
            // builder with its own title still fails when data.title is blank.
            val title = data.title
            if (title.isNullOrBlank()) {
                PushLogcat.i(
                    "KwaiPushSDK",
                    "Notification data title or body is empty, notification will be not show"
                )
                CacheRegistry.getFirstCache().report(
                    chain.channel,
                    data,
                    "notification data empty title or body",
                    8
                )
                return false
            }
            val body = data.body
            if (body.isNullOrBlank()) {
                PushLogcat.i(
                    "KwaiPushSDK",
                    "Notification data title or body is empty, notification will be not show"
                )
                CacheRegistry.getFirstCache().report(
                    chain.channel,
                    data,
                    "notification data empty title or body",
                    8
                )
                return false
            }

            return true
        }
    }

    /**
     * 实际展示Notification
     */
    private fun showNotification(
        context: Context,
        notification: Notification,
        notificationId: Int
    ) {
        // Notifying with an id that is already shown replaces that notification.
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        nm.notify(notificationId, notification)
    }
}
