/*
 * Reports what became of a just-posted notification as a later step of the same chain. intercept
 * checks, in order, whether the app's notifications are disabled, whether the notification's
 * channel is disabled or missing, and otherwise whether the notification sits in the status bar.
 * It sends one report per push. Each check catches its own exceptions and sends them to the error
 * cache, so a failed system query does not stop the chain.
 */
package com.kwai.android.register.core.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.common.utils.PushLogcat

import app.store.CacheRegistry

class NotificationStateReportInterceptor : Interceptor<NotificationChain> {
    private fun isNotificationSwitchOff(context: Context): Boolean {
        // If this query fails, notifications count as enabled, so the push falls through to the
        // later checks.
        return try {
            !NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (e: Exception) {
            PushLogcat.e("KwaiPushSDK", "isNotificationSwitchOff has error", e)
            CacheRegistry.getThirdCache().reportError(
                "tag_error_system_manager",
                "isNotificationSwitchOff has error",
                e
            )
            false
        }
    }

    private fun detectNotificationOnStatusBar(chain: NotificationChain) {
        try {
            // Before API 23, NotificationManager has no activeNotifications, so the push is
            // reported as shown without checking.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                CacheRegistry.getFirstCache().report(chain.channel, chain.pushData)
            } else {
                //API在23及以上的版本，检测通知栏是否有我们的通知
                val nm = chain.context.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                val activeNotifications = nm.activeNotifications
                var isShowOnStatusBar = false
                for (activeNotification in activeNotifications) {
                    // Matching uses only the id NotificationShowInterceptor put on the chain. For
                    // example, a push whose id hashes to 42 counts as shown if any active
                    // notification of this app has id 42.
                    if (activeNotification.id == chain.notificationId) {
                        isShowOnStatusBar = true
                    }
                }
                if (isShowOnStatusBar) {
                    CacheRegistry.getFirstCache().report(chain.channel, chain.pushData)
                } else {
                    PushLogcat.e(
                        "KwaiPushSDK", "undetected on status bar channel:${chain.channel} " +
                                "id:${chain.pushData.pushId}"
                    )

                    CacheRegistry.getFirstCache().report(
                        chain.channel,
                        chain.pushData,
                        "undetected on status bar",
                        7
                    )
                }
            }
        } catch (e: Exception) {
            PushLogcat.e("KwaiPushSDK", "detectNotificationOnStatusBar has error", e)
            CacheRegistry.getThirdCache().reportError(
                "tag_error_system_manager",
                "detectNotificationOnStatusBar has error",
                e
            )
        }
    }

    private fun isChannelSwitchOff(chain: NotificationChain): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The notification is built again only to read its channel id. Before API 26 there
                // are no channels, so the answer is false.
                val notification = chain.notificationBuilder!!.build()
                val channelId = notification.channelId
                val channel = NotificationManagerCompat.from(chain.context)
                    .getNotificationChannel(channelId)
                // A channel that does not exist counts as off, and so does one with importance
                // NONE or UNSPECIFIED.
                if (channel != null) {
                    channel.importance == NotificationManager.IMPORTANCE_NONE || channel.importance == NotificationManager.IMPORTANCE_UNSPECIFIED
                } else {
                    true
                }
            } else {
                false
            }
        } catch (e: Exception) {
            PushLogcat.e("KwaiPushSDK", "isChannelSwitchOff has error", e)
            CacheRegistry.getThirdCache().reportError(
                "tag_error_system_manager",
                "isChannelSwitchOff has error",
                e
            )
            // If this check fails, the channel counts as on, as in isNotificationSwitchOff.
            false
        }
    }

    override fun intercept(chain: NotificationChain) {
        PushLogcat.i(
            "KwaiPushSDK", "push process notification report state interceptor run...channel:" +
                    "${chain.channel} id:${chain.pushData.pushId}"
        )
        // An app-wide switch-off is reported with code 3 and hides any channel state. A channel
        // switch-off is reported with code 4. Only when both are on is the status bar inspected.
        if (isNotificationSwitchOff(chain.context)) {
            PushLogcat.e(
                "KwaiPushSDK",
                "notification switcher is off, channel:${chain.channel} id:${chain.pushData.pushId}"
            )

            CacheRegistry.getFirstCache().report(
                chain.channel,
                chain.pushData,
                "notification switch off",
                3
            )
        } else if (isChannelSwitchOff(chain)) {
            PushLogcat.e(
                "KwaiPushSDK", "notification channel switcher is off, channel:${chain.channel} " +
                        "id:${chain.pushData.pushId}"
            )

            CacheRegistry.getFirstCache().report(
                chain.channel, chain.pushData, "channel switch off",
                4
            )
        } else {
            detectNotificationOnStatusBar(chain)
        }

        chain.proceed()
    }
}
