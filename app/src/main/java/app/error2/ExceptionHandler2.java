/*
 * Receives native module call exceptions, JS error state changes and disk cache log events, and
 * turns them into logs and KrnEvents. A native exception goes to the context's ConfigGetterKeyMap,
 * then to a syntax-error check that may refresh bundle meta on a scheduler, then to a
 * ReportExceptionTask on TaskDispatcher. Exceptions that are not JavascriptException are also
 * reported as krn_native_exception. JS errors become krn_page_error events. Disk cache events at
 * error or warn level are logged, and in sampled processes they are also reported as krn_ds_
 * events.
 */
package app.error2;

import com.facebook.jni.CppException;
import com.facebook.react.bridge.NativeModuleCallExceptionHandler;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.JavascriptException;
import com.facebook.react.devsupport.JSException;
import com.facebook.react.modules.diskcache.MetaDiskCacheEventHandler;

import app.infra.thread.TaskDispatcher;
import app.react.listener.ModuleListener;
import app.sdk.krn.context.KrnContext;
import app.sdk.krn.context.KrnContextFactory;
import app.sdk.krn.helper.ExceptionHelper;
import app.sdk.krn.log.KrnLog;
import app.sdk.krn.runtime.ConfigGetterKeyMap;
import app.react.framework.event.KrnEvents;
import app.sdk.krn.track.event.DegradeEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Handles native module exceptions, JS errors and disk cache events.
 */
public final class ExceptionHandler2 implements NativeModuleCallExceptionHandler, ModuleListener,
        MetaDiskCacheEventHandler {
    /**
     * Because SampleGate sits behind a Lazy, it runs only on the first isSampled call, and every
     * later event in the process gets the same answer.
     */
    public static final Lazy sampleGate = LazyKt.lazy(SampleGate.INSTANCE);
    public static final ExceptionHandler2 INSTANCE = new ExceptionHandler2();

    @Override
    public void handleException(@NotNull Exception exception) {
        // The context is looked up with a null ReactContext. When the result is null, all context
        // work below is skipped, but the degrade event is still logged with a null context.
        KrnContext krnContext = KrnContextFactory.fromReactContext((ReactContext) null);
        KrnLog.error("Native exception has reported. " + krnContext, exception);
        if (krnContext != null) {
            ConfigGetterKeyMap configGetterKeyMap = krnContext.getConfigGetterKeyMap();
            if (configGetterKeyMap != null) {
                configGetterKeyMap.onException(exception);
            }
            // reportSyntaxError dereferences the context's bundle meta, so it is only reached
            // inside this non-null branch.
            reportSyntaxError(krnContext, exception);
            // Delegate notification is handed to TaskDispatcher rather than run inline, after the
            // config and syntax checks.
            TaskDispatcher.INSTANCE.dispatch(new ReportExceptionTask(krnContext, exception));
        }
        // JavascriptException instances skip the krn_native_exception event here.
        if (!(exception instanceof JavascriptException)) {
            KrnEvents events = KrnEvents.INSTANCE;
            DegradeEvent degradeEvent = new DegradeEvent(krnContext, ExceptionHelper.fromNativeException(exception));
            events.logEvent("krn_native_exception", degradeEvent);
        }
    }

    public final void reportJsError(KrnContext krnContext, JavascriptException javascriptException) {
        KrnLog.error("JavascriptException has reported !", javascriptException);
        KrnEvents events = KrnEvents.INSTANCE;
        DegradeEvent degradeEvent = new DegradeEvent(krnContext, ExceptionHelper.fromJsException(javascriptException));
        // Without a context the event is marked as not degraded.
        degradeEvent.setDegraded(krnContext != null ? krnContext.isDegraded() : false);
        events.logEvent("krn_page_error", degradeEvent);
    }

    public final void reportSyntaxError(KrnContext krnContext, Exception exception) {
        // Only JSException and CppException are inspected. Any other type returns without logging
        // or scheduling.
        if (!(exception instanceof JSException) && !(exception instanceof CppException)) {
            return;
        }
        String message = exception.getMessage();
        // A null message ends the check. Otherwise the message is tested against the SyntaxError
        // text through StringsKt.contains.
        if (message != null && StringsKt.contains((CharSequence) message, (CharSequence)
                "SyntaxError: Invalid or unexpected token", false)) {
            KrnLog.warn("Invalid or unexpected token issue happened, " + krnContext.getBundleMeta());
            // BundleMetaTask runs on the scheduler returned by Schedulers.b() instead of on the
            // caller's path.
            Schedulers.io().scheduleDirect(new BundleMetaTask(krnContext));
        }
    }

    @Override
    public void a(int priority, @NotNull String tag, @NotNull Map<String, String> params, @Nullable Throwable throwable) {
        // 6 and 5 are the android.util.Log ERROR and WARN priorities
        if (priority == 6 || priority == 5) {
            KrnLog.errorWithTag(tag, params.toString(), throwable);
            // Sampling applies only to error and warn events; unsampled processes still get the
            // log line above.
            if (isSampled()) {
                KrnEvents events = KrnEvents.INSTANCE;
                // Locale.ROOT keeps the event name independent of the device locale. For example,
                // tag "Fetch" becomes "krn_ds_fetch" everywhere.
                Locale locale = Locale.ROOT;
                String lowerTag = tag.toLowerCase(locale);
                events.logEvent("krn_ds_" + lowerTag, params);
                return;
            }
            return;
        }
        // Every other priority is only logged at info level; it is never reported and its
        // throwable is dropped.
        KrnLog.infoWithTag(tag, params.toString(), null);
    }

    @Override
    public void onStateChanged(@Nullable ReactContext reactContext, boolean isFatal, @Nullable String message, @Nullable String extraDataJson) {
        KrnContext krnContext = KrnContextFactory.fromReactContext(reactContext);
        // The message and extra JSON are wrapped in a JavascriptException, so state changes share
        // the reportJsError path.
        JavascriptException exception = new JavascriptException(message).setExtraDataAsJson(extraDataJson);
        reportJsError(krnContext, exception);
    }

    public final boolean isSampled() {
        // Reads the cached sampling result and unboxes it.
        return ((Boolean) sampleGate.getValue()).booleanValue();
    }
}
