/*
 * Receives the tap on a pass-through notification, hands it to Processor.clickNotification, then
 * closes itself. createIntent packs the push data as JSON and the channel as its enum ordinal, and
 * getChannel and dealWithClick read those same extras back. Every start, through onCreate or
 * onNewIntent, runs dealWithClick once and ends in finish().
 */
package com.kwai.android.register.core.notification.fall_ground

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.kwai.android.common.bean.ActivityChannelProvider
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.ext.parseNotificationFleshData
import com.kwai.android.common.ext.toJson
import com.kwai.android.common.utils.PushLogcat
import com.kwai.android.register.Processor

import app.store.CacheRegistry

/**
 * 透传消息点击的落地页
 */
class PassThroughFallToGroundActivity : Activity(), ActivityChannelProvider {

    override fun getChannel(): Channel {
        // Turns the ordinal written by createIntent back into a Channel and expects that extra to
        // be present and in range.
        return Channel.values()[intent.getIntExtra(PARAM_KEY_CHANNEL, -1)]
    }

    companion object {

        const val PARAM_KEY_MESSAGE_JSON = "push_message_json"
        const val PARAM_KEY_CHANNEL = "push_channel"

        fun createIntent(context: Context, pushData: PushData, channel: Channel): Intent =
            Intent(context, PassThroughFallToGroundActivity::class.java)
                .apply {
                    putExtra(PARAM_KEY_MESSAGE_JSON, pushData.toJson())
                    // Stored as an ordinal, so reordering the Channel constants changes what
                    // existing intents decode to.
                    putExtra(PARAM_KEY_CHANNEL, channel.ordinal)
                }
    }

    private fun dealWithClick() {
        try {
            // Each extra is read in its own try, so a bad value becomes null and is reported below
            // instead of ending the method.
            val dataJson = try {
                intent.getStringExtra(PARAM_KEY_MESSAGE_JSON)
            } catch (throwable: Throwable) {
                null
            }
            val channel = try {
                val channelIndex = intent.getIntExtra(PARAM_KEY_CHANNEL, -1)
                // A missing extra gives -1, which is out of bounds, so the channel ends up null.
                Channel.values()[channelIndex]
            } catch (throwable: Throwable) {
                null
            }

            if (channel == null || dataJson.isNullOrBlank()) {

                // The JSON is still parsed here so the failure report carries whatever push data
                // can be recovered. Parts that cannot be recovered go in as null.
                val data = try {
                    dataJson.parseNotificationFleshData() as PushData
                } catch (throwable: Throwable) {
                    null
                }
                PushLogcat.e(
                    "KwaiPushSDK", "can not get channel: $channel or push data flesh: $dataJson." +
                            "extras: ${intent.extras}"
                )

                CacheRegistry.getFirstCache().report(
                    channel,
                    data,
                    true,
                    IllegalStateException("dataJson:$dataJson channel:$channel")
                )
            } else {
                // Reached only when both the JSON and the channel are present.
                Processor.clickNotification(
                    jsonContent = dataJson,
                    channel = channel,
                    passThrough = true
                )
            }
        } catch (throwable: Throwable) {
            PushLogcat.e("KwaiPushSDK", "PassThroughFallToGroundActivity has exception:${throwable.message}", throwable)
            CacheRegistry.getThirdCache().reportError(
                    "tag_error_pass_through_click",
                    throwable.message.toString(),
                    throwable
            )
        } finally {
            try {
                // Because this runs in finally, the activity closes whether the click is
                // processed, reported as invalid or throws.
                finish()
            } catch (exception: Exception) {
                //do nothing
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dealWithClick()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // Replacing the stored intent makes dealWithClick read the new tap's extras rather
            // than those of the first launch.
            setIntent(intent)
            dealWithClick()
        }
    }
}
