/*
 * Sends a protobuf-nano event to the app's event logger. The message is serialized to bytes and
 * wrapped in a CustomProtoEvent named for the SDK, whose event type and proto tag are the log
 * type. LogType and LogSDKName are source-only lint annotations listing the accepted values for
 * those two strings.
 */
package com.kwai.yoda.session.logger

import android.util.Log
import androidx.annotation.StringDef
import com.google.protobuf.nano.MessageNano
import app.env.AppContext
import app.log.event.ClientInfo
import app.log.event.CustomProtoEvent
import app.res.strings11.Logger2

open class Reporter {

    companion object {

        const val LOG_TAG = "Reporter"

        fun reportHybridEvent(hybridEvent: MessageNano, sdkName: String, logType: String) {
            // The message's toString is logged before serializing, so the event content appears in
            // the log even if serialization fails.
            Logger2.log(LOG_TAG, "--- reportHybridEvent, hybridEvent:$hybridEvent")
            // A failure from toByteArray here is logged with its stack trace instead of
            // propagating.
            var data: ByteArray? =
                try {
                MessageNano.toByteArray(hybridEvent)
            } catch (exception: Exception) {
                Logger2.log(LOG_TAG, "---- reportHybridEvent, exception:" + exception.message +
                    ", " + Log.getStackTraceString(exception))
                null
            }

            if (data == null) {
                data = MessageNano.toByteArray(hybridEvent)
            }

            AppContext.getEventLogger()?.logCustomProto(CustomProtoEvent.builder()
                .setProtoInfo(ClientInfo.builder().setName(sdkName).setSource(sdkName).build())
                .setEventType(logType)
                .setPayloadBytes(data).setProtoTag(logType).build())
        }
    }

    /**
     * TYPE and VALUE_PARAMETER targets let the annotation mark string parameters such as logType;
     * SOURCE retention means no runtime check.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.CLASS,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.TYPE)
    @StringDef(Reporter.LogType.HYBRID_LOAD_STAT_EVENT, Reporter.LogType.HYBRID_CUSTOM_BATCH_EVENT)
    annotation class LogType {
        companion object {
            const val HYBRID_LOAD_STAT_EVENT = "hybrid_load_stat_event"
            const val HYBRID_CUSTOM_BATCH_EVENT = "hybrid_batch_stat_event"
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.CLASS,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.TYPE)
    @StringDef(Reporter.LogSDKName.YODA_SDK, Reporter.LogSDKName.YODA_SDK_SUPPLEMENT)
    annotation class LogSDKName {
        companion object {
            const val YODA_SDK = "YodaSDK"
            const val YODA_SDK_SUPPLEMENT = "YodaSDKSupplement"
        }
    }
}
