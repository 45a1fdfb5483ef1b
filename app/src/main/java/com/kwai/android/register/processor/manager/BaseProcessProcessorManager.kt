/*
 * Client-side proxy that forwards command, notification and click calls over AIDL to a processor
 * in a bound service. Construction starts binding. Until the connection callback arrives, each
 * call is wrapped in a Runnable and queued in paddingList, and queuing also starts a bind if none
 * is in progress. On connect, the binder is wrapped, the subclass hook runs, the flags change and
 * the queue is drained in order. On disconnect or a failed bind the state is reset, so the next
 * queued call binds again. Failures of remote calls are logged and reported, never rethrown to the
 * caller.
 */
package com.kwai.android.register.processor.manager

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import com.kwai.android.common.utils.ContextProvider
import com.kwai.android.common.utils.PushLogcat
import com.kwai.android.register.IMultiProcessProcessorInterface
import com.kwai.android.register.ISuicideCallback
import app.store.CacheRegistry

/**
 * Implementing the same Stub as the remote processor lets callers use this proxy without knowing
 * whether a call went straight through or was queued.
 */
abstract class BaseProcessProcessorManager : IMultiProcessProcessorInterface.Stub() {
    /**
     * True from the bindService call until the connection callback or a reset, and it stops a
     * second bind from starting meanwhile.
     */
    private var isBindding: Boolean = false
    /**
     * Null before connection and after any reset; each process method checks it to choose between
     * a direct call and queuing.
     */
    internal var remote: IMultiProcessProcessorInterface? = null
    private var isConnected: Boolean = false
    // calls queued while the remote service is not yet connected
    private val paddingList: MutableList<Runnable> = mutableListOf()
    /**
     * Used to build the bind Intent and to name the remote in log messages.
     */
    abstract fun getServiceClass(): Class<out Service>


    /**
     * Called from the connection callback after remote is set and before queued calls drain.
     * Exceptions from it are printed and swallowed, so the connection still completes.
     */
    @Throws(RemoteException::class)
    open fun onServiceConnected(
        name: ComponentName?,
        remote: IMultiProcessProcessorInterface?
    ) {
        // impl in sub class.
    }

    open fun onServiceDisconnected(name: ComponentName?) {
        // impl in sub class.
    }

    private fun checkList() {
        // When reached from a process method, the list was just added to, so this always binds;
        // bindRemote itself skips the bind if one is already in progress.
        if (paddingList.size >= 1) {
            bindRemote()
        }
    }

    /**
     * Only the connection flags and binder are cleared. Queued runnables stay in paddingList and
     * run after the next successful connect.
     */
    fun resetConnectState() {
        isConnected = false
        isBindding = false
        remote = null
    }

    private fun bindRemote() {
        runCatching {
            // runCatching is inline, so this return exits bindRemote itself, not just the lambda.
            if (isBindding) {
                PushLogcat.i(
                    "KwaiPushSDK",
                    "MultiProcessProcessor remote(${getServiceClass().name}) is during connect...."
                )
                return
            }
            // Set before bindService so a call arriving during the connect is queued without
            // starting a second bind.
            isBindding = true
            PushLogcat.i(
                "KwaiPushSDK",
                "MultiProcessProcessor remote(${getServiceClass().name}) connecting..."
            )
            // BIND_AUTO_CREATE starts the service if needed, and the result arrives later through
            // connectionListener on the main thread.
            val result = ContextProvider.getContext()
                .bindService(
                    Intent(ContextProvider.getContext(), getServiceClass()),
                    connectionListener,
                    Context.BIND_AUTO_CREATE
                )
            // False means the system could not bind. The reset lets the next queued call try
            // again, and the queued entries are kept.
            if (!result) {
                PushLogcat.e(
                    "KwaiPushSDK",
                    "MultiProcess aidl connect error result is false!! remote(${getServiceClass().name}) paddingSize:${paddingList.size}"
                )
                resetConnectState()
            }
        }.onFailure {
            PushLogcat.e(
                "KwaiPushSDK",
                "MultiProcess aidl connect error!! remote(${getServiceClass().name}) paddingSize:${paddingList.size}",
                it
            )
            // Exceptions thrown by bindService itself are reported under the aidl error tag, and
            // the state is reset as well.
            CacheRegistry.getThirdCache().reportError(
                "tag_error_aidl_error",
                it.message.orEmpty(),
                it,
                "method" to "bindRemote"
            )
            resetConnectState()
        }
    }

    val connectionListener = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName?) {
            PushLogcat.i("KwaiPushSDK", "MultiProcessProcessor remote(${getServiceClass().name}) disconnected")
            // A failing hook is only printed, so the reset below always runs.
            runCatching { this@BaseProcessProcessorManager.onServiceDisconnected(name) }.onFailure { it.printStackTrace() }
            resetConnectState()
        }

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // asInterface returns the local Stub if the service lives in this process, or a proxy
            // to the other process.
            remote = IMultiProcessProcessorInterface.Stub.asInterface(service)
            runCatching {
                this@BaseProcessProcessorManager.onServiceConnected(
                    name,
                    remote
                )
            }.onFailure { it.printStackTrace() }
            isConnected = true
            isBindding = false
            // Iterating over a copy keeps the loop from reading the list while it changes.
            // Runnables run first-in first-out, each isolated so one failure does not skip the
            // rest. They now see a non-null remote, so they call through instead of queuing again.
            paddingList.toMutableList().forEach { runnable -> runCatching { runnable.run() }.onFailure { it.printStackTrace() } }
            paddingList.clear()
            PushLogcat.i(
                "KwaiPushSDK",
                "MultiProcessProcessor remote(${getServiceClass().name}) connected"
            )
        }

    }

    /**
     * Property initializers and init blocks run in declaration order, so connectionListener
     * already exists here. Moving this block above it would bind with an uninitialized listener.
     */
    init {
        bindRemote()
    }

    override fun registerSuicideCallback(callbck: ISuicideCallback?) {
        // If not yet connected, the registration is dropped rather than queued.
        runCatching { remote?.registerSuicideCallback(callbck) }.onFailure {
            PushLogcat.e(
                "KwaiPushSDK",
                "MultiProcess aidl registerSuicideCallback error!! remote(${getServiceClass().name})",
                it
            )
        }
    }

    override fun commandProcess(data: String, channelIndex: Int) {
        runCatching {
            // A non-null remote returns Unit, which is not null, so the run block queues only when
            // remote is null. The queued Runnable reads remote again when it runs.
            remote?.commandProcess(data, channelIndex)
                ?: run {
                    paddingList.add(Runnable { remote?.commandProcess(data, channelIndex) })
                    checkList()
                }
        }.onFailure {
            PushLogcat.e(
                "KwaiPushSDK",
                "MultiProcess aidl commandProcess error!! remote(${getServiceClass().name}) channelIndex:$channelIndex data:$data",
                it
            )
            // Covers exceptions from the remote call, such as a dead service, and reports them
            // with the channel index and raw data.
            CacheRegistry.getThirdCache().reportError(
                "tag_error_aidl_error",
                it.message.orEmpty(),
                it,
                "method" to "commandProcess",
                "channelIndex" to channelIndex.toString(),
                "data" to data
            )
        }

    }

    override fun notificationProcess(data: String, channelIndex: Int) {
        runCatching {
            remote?.notificationProcess(data, channelIndex)
                ?: run {
                    // Same queue-or-forward pattern as commandProcess.
                    paddingList.add(Runnable { remote?.notificationProcess(data, channelIndex) })
                    checkList()
                }
        }.onFailure {
            PushLogcat.e(
                "KwaiPushSDK",
                "MultiProcess aidl notificationProcess error!! remote(${getServiceClass().name}) channelIndex:$channelIndex data:$data",
                it
            )
            CacheRegistry.getThirdCache().reportError(
                "tag_error_aidl_error",
                it.message.orEmpty(),
                it,
                "method" to "notificationProcess",
                "channelIndex" to channelIndex.toString(),
                "data" to data
            )
        }

    }

    override fun clickProcess(
        data: String,
        isPassThrough: Boolean,
        channelIndex: Int,
        deliverMap: MutableMap<Any?, Any?>
    ) {
        runCatching {
            remote?.clickProcess(data, isPassThrough, channelIndex, deliverMap)
                ?: run {
                    // The Runnable holds the caller's deliverMap reference, so changes made to
                    // that map before the connection completes are what get sent.
                    paddingList.add(Runnable {
                        remote?.clickProcess(
                            data,
                            isPassThrough,
                            channelIndex,
                            deliverMap
                        )
                    })
                    checkList()
                }
        }.onFailure {
            PushLogcat.e(
                "KwaiPushSDK",
                "MultiProcess aidl clickProcess error!! remote(${getServiceClass().name}) isPassThrough:$isPassThrough channelIndex:$channelIndex data:$data",
                it
            )
            // Click reports also include isPassThrough next to the channel index and data.
            CacheRegistry.getThirdCache().reportError(
                "tag_error_aidl_error", it.message.orEmpty(), it,
                "method" to "clickProcess",
                "channelIndex" to channelIndex.toString(),
                "isPassThrough" to isPassThrough.toString(),
                "data" to data
            )
        }
    }


}
