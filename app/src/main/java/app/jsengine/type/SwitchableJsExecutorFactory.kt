/*
 * Chooses and builds the JavaScript executor React Native runs, trying the library picked from
 * disk first, then the default V8 library, then the V8 lite library. Factories are cached per
 * JsExecutorType in factories. The factory used last becomes delegate, and the profiling and trace
 * methods forward to it. Until create has run, delegate is null and those methods return their
 * defaults.
 */
package app.jsengine.type

import app.jsi.v8.jit.JitExecutorFactory
import app.jsi.v8.standard.V8ExecutorFactory
import app.sdk.krn.BundleUtils.ConfigCenter
import app.sdk.krn.KrnManager
import app.debug.impl.DebugSettingsProvider
import app.jsengine.loader.JsLibraryPreparer
import app.jsengine.loader.JsLibrarySelector
import app.sdk.krn.log.KrnLog
import com.facebook.react.bridge.DebuggableJavaScriptExecutor
import com.facebook.react.bridge.JavaScriptExecutor
import com.facebook.react.bridge.JavaScriptExecutorFactory
import java.io.File
import java.util.EnumMap

class SwitchableJsExecutorFactory : JavaScriptExecutorFactory,
    DebuggableJavaScriptExecutor {

    var delegate: JavaScriptExecutorFactory? = null
    val factories = EnumMap<JsExecutorType, JavaScriptExecutorFactory>(JsExecutorType::class.java)

    override fun create(): JavaScriptExecutor {
        // Preparation runs on every create call, before any library is selected.
        JsLibraryPreparer.INSTANCE.prepareInternal()
        // 优先使用jsLibrary
        val (isLibraryLoadFromDisk, disk_jsLib) = JsLibrarySelector.selectJsLibrary()

        // A disk-selected library is neither checked with ready() nor wrapped in try, so a failure
        // here reaches the caller without falling back to V8 or V8 lite.
        if (isLibraryLoadFromDisk) {
            val jsExecutorType = disk_jsLib.jsExecutorType
            KrnLog.d("try to create $jsExecutorType")
            return createExecutorFor(jsExecutorType)
        }

        // 使用默认jsLibrary
        val resJsLib = ConfigCenter.getInstance().v8JsLibrary
        val isV8Ready = resJsLib.isReady
        if (isV8Ready) {
            KrnLog.d("v8 library is ready, try to create v8 executor")
            // Only the default V8 attempt is caught: any Throwable is logged and control drops
            // through to the lite path.
            try {
                return createExecutorFor(resJsLib.jsExecutorType)
            } catch (e: Throwable) {
                KrnLog.e("create v8 failed", e)
            }
        }

        KrnLog.d("fallback to create v8 lite")
        val v8LiteSo = ConfigCenter.getInstance().v8LiteJsLibrary
        // When the lite library is not ready either, error throws IllegalStateException, so create
        // never returns without an executor.
        return when {
            v8LiteSo.isReady -> {
                KrnLog.d("v8 lite library is ready, try to create v8 lite executor")
                createExecutorFor(v8LiteSo.jsExecutorType)
            }
            else -> error("create js executor failed")
        }
    }

    fun createExecutorFor(jsExecutorType: JsExecutorType): JavaScriptExecutor {
        // delegate is replaced before the new factory's create runs, so it points at this factory
        // even if that call throws.
        delegate = factoryFor(jsExecutorType)
        val javaScriptExecutor = delegate!!.create()
        KrnLog.d("create $jsExecutorType success !")
        return javaScriptExecutor
    }

    /**
     * Lookup-or-insert: the first request for a type builds its factory through createFactory and
     * stores it, and later requests reuse that same instance.
     */
    fun factoryFor(jsExecutorType: JsExecutorType) =
            factories[jsExecutorType] ?: createFactory(jsExecutorType).also {
                factories[jsExecutorType] = it
            }

    override fun startSamplingProfiler() {
        delegate?.startSamplingProfiler()
    }

    override fun stopSamplingProfiler(filename: String) {
        delegate?.stopSamplingProfiler(filename)
    }

    override fun getTraceFilePath(): String {
        // Returns "" when there is no delegate or the delegate is not debuggable.
        return (delegate as? DebuggableJavaScriptExecutor)?.traceFilePath ?: ""
    }

    override fun getIsSampling(): Boolean {
        return (delegate as? DebuggableJavaScriptExecutor)?.isSampling ?: false
    }

    /**
     * Only V8_JIT is special-cased; every other type gets a plain V8ExecutorFactory. With tracing
     * on, the path is the external files dir plus separator plus "v8.tracing", and the flag is
     * true for non-release builds.
     */
    fun createFactory(jsExecutorType: JsExecutorType) = when (jsExecutorType) {
        JsExecutorType.V8_JIT -> if (DebugSettingsProvider.getDebugSettings().isKrnJSTraceEnabled) {
            val krnManager = KrnManager.get()
            val tracePath =
                    krnManager.context.getExternalFilesDir("")!!.absolutePath + File.separator + "v8.tracing"
            JitExecutorFactory(tracePath, !krnManager.isReleaseMode)
        } else {
            JitExecutorFactory()
        }

        else -> {
            V8ExecutorFactory()
        }
    }
}
