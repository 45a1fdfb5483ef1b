/*
 * Owns the process-wide TraceManager, built lazily with traceHost and the latest config. It wraps
 * trace creation with defaults for blank names. Some segment and span methods are called by name
 * through reflection on the runtime class. Any reflection failure there is printed and swallowed,
 * so those calls are best effort.
 */
package app.trace;

import android.text.TextUtils;

import app.runtime.AppContextProvider;
import com.kwai.chat.kwailink.utils.PropertyUtils;
import com.kwai.infra.Segment;
import com.kwai.infra.Span;
import com.kwai.infra.TraceManager;

import calvalor.log.CalvaLorLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TraceHelper {

    public static final String TAG = "TraceHelper";
    public static final boolean DEBUG_ENABLED = false;

    public static final Segment NOOP_SEGMENT = new NoopSegment(0L);
    public static final TraceHostImpl traceHost = new TraceHostImpl();
    /**
     * Built once by getManager; later config changes reach it through applyTraceConfig.
     */
    public static volatile TraceManager traceManager;
    public static String traceConfig;

    public static void init() {
        getManager();
    }

    public static TraceManager getManager() {
        if (traceManager == null) {
            synchronized (TraceHelper.class) {
                if (traceManager == null) {
                    // traceConfig is read here, so a config stored before the first call is built
                    // into the manager.
                    TraceManager.Builder builder = new TraceManager.Builder(AppContextProvider.getContext(), traceHost, traceConfig);
                    builder.setServiceName("KLINK_CLIENT");
                    builder.setDeviceId(PropertyUtils.getDeviceId());
                    traceManager = builder.build();
                }
            }
        }
        return traceManager;
    }

    public static Segment createTrace(String biz, String site) {
        // A null or empty biz becomes "KLINK", and a null or empty site becomes "".
        return getManager().createTrace(TextUtils.isEmpty(biz) ? "KLINK" :
                biz, TextUtils.isEmpty(site) ? "" : site);
    }

    public static String getLiteContext(Segment segment) {
        try {
            // getDeclaredMethod only sees methods declared on the exact runtime class, so a
            // NoopSegment, which declares none, yields "". A null return from the method yields
            // the text "null".
            Method getTraceContextLite = segment.getClass().getDeclaredMethod("getTraceContextLite");
            getTraceContextLite.setAccessible(true);

            return String.valueOf(getTraceContextLite.invoke(segment));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void applyTraceConfig(String config) {
        CalvaLorLogger.info(TAG, "setTraceConfig, config=" + config);

        traceConfig = config;
        // The config is stored first, so a manager created by this very call also gets it at build
        // time.
        getManager().setTraceConfig(config);
    }

    public static Segment createContextTrace(String biz, String context, String site) {
        return getManager().createTraceWithContext(TextUtils.isEmpty(biz) ? "KLINK" :
                biz, context, TextUtils.isEmpty(site) ? "" : site);
    }

    public static void stopSpanAtTime(Span span, long timestamp) {
        try {
            // Long.TYPE matches a primitive long parameter. On any reflection failure the span is
            // left as it was, neither stopped nor re-timed, and the same holds for
            // setSpanStartTime.
            Method stopSpanAt = span.getClass().getDeclaredMethod("stopSpanAt", new Class[]{Long.TYPE});
            stopSpanAt.setAccessible(true);

            stopSpanAt.invoke(span, timestamp);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public static void setSpanStartTime(Span span, long startTime) {
        try {
            Method setStartTime = span.getClass().getDeclaredMethod("setStartTime", new Class[]{Long.TYPE});
            setStartTime.setAccessible(true);
            setStartTime.invoke(span, startTime);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
