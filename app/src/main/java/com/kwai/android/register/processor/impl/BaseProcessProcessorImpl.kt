/*
 * Takes push commands, notifications and clicks as raw strings with a channel index through the
 * AIDL interface and handles them in the receiving process. Each method logs the call on the
 * calling thread, then posts the work to the UI thread. There it resolves the Channel by ordinal,
 * gets the interceptors for this process's flag, parses the string into the expected type and runs
 * the matching chain with proceed(). Any throwable from parsing, casting or the chain is logged
 * and reported as a parse error with the raw data, so it never reaches the caller. The
 * suicide-callback hook does nothing here and is left to subclasses.
 */
package com.kwai.android.register.processor.impl

import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.CommandData
import com.kwai.android.common.bean.PushData
import com.kwai.android.common.ext.getProcessName
import com.kwai.android.common.ext.isMainProcess
import com.kwai.android.common.ext.parseNotificationFleshData
import com.kwai.android.common.ext.parseShellData
import com.kwai.android.common.ext.runOnUiThread
import com.kwai.android.common.utils.ContextProvider
import com.kwai.android.common.utils.PushLogcat
import com.kwai.android.register.IMultiProcessProcessorInterface
import com.kwai.android.register.ISuicideCallback
import com.kwai.android.register.Processor
import com.kwai.android.register.core.click.ClickChain
import com.kwai.android.register.core.command.CommandChain
import com.kwai.android.register.core.notification.NotificationChain
import app.store.CacheRegistry

/**
 * Extending the AIDL Stub makes every instance a Binder, so a service can hand it out directly
 * while subclasses override only the hooks they need.
 */
abstract class BaseProcessProcessorImpl : IMultiProcessProcessorInterface.Stub() {

    // 1 when running in the main process, 2 otherwise
    private val processFlag: Int =
        if (ContextProvider.getContext().isMainProcess()) 1 else 2

    override fun registerSuicideCallback(callbck: ISuicideCallback?) {
        // impl in sub class.
    }

    override fun commandProcess(data: String, channelIndex: Int) {
        // The channel is resolved by ordinal, so channelIndex 0 means the first declared Channel
        // constant.
        PushLogcat.i("KwaiPushSDK", "ProcessProcessorImpl commandProcess call! current process:${ContextProvider.getContext().getProcessName()} channel:" + Channel.values()[channelIndex] + " json: " + data)
        // Posting means commandProcess returns before the command is handled, and any failure
        // inside the block stays on the UI thread.
        runOnUiThread {
            try {
                val channel = Channel.values()[channelIndex]
                val interceptors =
                    Processor.getCommandInterceptorList(processFlag)
                // The parsed result is cast to CommandData. A payload that parses into another
                // type throws ClassCastException, which the catch below reports like a parse
                // error.
                CommandChain(
                    ContextProvider.getContext(),
                    data.parseShellData() as CommandData,
                    channel,
                    interceptors
                ).proceed()
            } catch (e: Throwable) {
                // This catch also covers exceptions thrown by interceptors or the chain, not only
                // deserialization, and all of them are reported as parse errors.
                CacheRegistry.getFirstCache().reportParseError(data, e, Channel.values()[channelIndex])
                PushLogcat.e("KwaiPushSDK", "deserialize protocol error! channel:" + Channel.values()[channelIndex] + " json: " + data, e)
            }
        }
    }

    override fun notificationProcess(data: String, channelIndex: Int) {
        PushLogcat.i("KwaiPushSDK", "ProcessProcessorImpl notificationProcess call! current process:${ContextProvider.getContext().getProcessName()} channel:" + Channel.values()[channelIndex] + " json: " + data)
        runOnUiThread {
            try {
                val channel = Channel.values()[channelIndex]
                val interceptors =
                    Processor.getNotificationInterceptorList(processFlag)
                // The same flow as commandProcess, but the payload must parse into PushData and
                // the interceptors are passed by name.
                NotificationChain(
                    ContextProvider.getContext(),
                    data.parseShellData() as PushData,
                    channel,
                    interceptors = interceptors
                ).proceed()
            } catch (e: Throwable) {
                CacheRegistry.getFirstCache().reportParseError(data, e, Channel.values()[channelIndex])
                PushLogcat.e("KwaiPushSDK", "deserialize protocol error! channel:" + Channel.values()[channelIndex] + " json: " + data, e)
            }
        }
    }

    override fun clickProcess(
        data: String,
        isPassThrough: Boolean,
        channelIndex: Int,
        deliverMap: MutableMap<Any?, Any?>
    ) {
        PushLogcat.i("KwaiPushSDK", "ProcessProcessorImpl clickProcess call! current process:${ContextProvider.getContext().getProcessName()} channel:" + Channel.values()[channelIndex] + " json: " + data)
        runOnUiThread {
            try {
                val channel = Channel.values()[channelIndex]
                val interceptors =
                    Processor.getClickInterceptorList(processFlag)
                // Click payloads use parseNotificationFleshData rather than parseShellData, and
                // isPassThrough is forwarded into the chain.
                val chain = ClickChain(
                    ContextProvider.getContext(),
                    data.parseNotificationFleshData() as PushData,
                    channel,
                    isPassThrough,
                    interceptors
                )
                // Entries are copied in before proceed() so interceptors can read them. putAll
                // overwrites any existing deliverParam value with the same key.
                chain.deliverParam.putAll(deliverMap as Map<String, String?>)
                chain.proceed()
            } catch (e: Throwable) {
                // Click failures get their own log message but go through the same parse-error
                // report.
                PushLogcat.e("KwaiPushSDK", "click call error! channel:" + Channel.values()[channelIndex] + " json: " + data, e)
                CacheRegistry.getFirstCache().reportParseError(data, e, Channel.values()[channelIndex])
            }
        }
    }
}
