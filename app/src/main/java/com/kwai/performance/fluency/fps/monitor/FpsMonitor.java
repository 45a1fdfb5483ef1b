/*
 * The FPS monitor: a section (a named stretch of an activity's life) is watched from its start to
 * its stop. Starting one keeps its split judger and a fresh event and listens to the activity
 * window's frame metrics on the FPS thread (app.perf.fps.FrameMetricsListener, which relays each
 * frame to the section's listeners); stopping one stops listening, keeps the event as the
 * section's last and reports it.
 */
package com.kwai.performance.fluency.fps.monitor;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.perf.fps.FpsEvent;
import app.perf.fps.FpsThread;
import app.perf.fps.FrameMetricsListener;
import app.perf.fps.ReportFpsEventTask;
import frame.metrics.FrameEventListener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FpsMonitor {
    public static final FpsMonitor INSTANCE = new FpsMonitor();

    public final Map<String, Function2<FpsEvent, FpsEvent, Boolean>> mLogJudgerMap = new ConcurrentHashMap<>();
    public final Map<String, FpsEvent> mFpsEventMap = new ConcurrentHashMap<>();
    public final Map<String, FpsEvent> mLastFpsEventMap = new ConcurrentHashMap<>();
    public final Map<String, List<Window.OnFrameMetricsAvailableListener>> mSectionFrameMetricListeners =
            new ConcurrentHashMap<>();
    public final Map<String, FrameMetricsListener> mWindowListeners = new ConcurrentHashMap<>();
    public final Queue<FrameEventListener> mFrameEventListeners = new ConcurrentLinkedQueue<>();

    public static Map<String, Function2<FpsEvent, FpsEvent, Boolean>> getLogJudgerMapOf(FpsMonitor monitor) {
        return monitor.mLogJudgerMap;
    }

    public static Map<String, FpsEvent> getFpsEventMapOf(FpsMonitor monitor) {
        return monitor.mFpsEventMap;
    }

    public static Map<String, FpsEvent> getLastFpsEventMapOf(FpsMonitor monitor) {
        return monitor.mLastFpsEventMap;
    }

    public static Map<String, List<Window.OnFrameMetricsAvailableListener>> getSectionFrameMetricListenersOf(
            FpsMonitor monitor) {
        return monitor.mSectionFrameMetricListeners;
    }

    public static void addFrameMetricListener(FrameEventListener listener) {
        INSTANCE.mFrameEventListeners.add(listener);
    }

    public void startSectionInternal(String section, Activity activity, Function2<FpsEvent, FpsEvent, Boolean> judger) {
        mLogJudgerMap.put(section, judger);
        FpsEvent event = new FpsEvent(section);
        event.startTime = System.currentTimeMillis();
        mFpsEventMap.put(section, event);
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || window == null) {
            return;
        }
        synchronized (FpsThread.INSTANCE) {
            if (FpsThread.INSTANCE.getState() == Thread.State.NEW) {
                FpsThread.INSTANCE.start();
            }
        }
        FrameMetricsListener listener = new FrameMetricsListener(section, activity);
        mWindowListeners.put(section, listener);
        window.addOnFrameMetricsAvailableListener(listener, FpsThread.INSTANCE.getHandler());
    }

    /**
     * Ends the section's event. A split (removeJudger false) keeps the judger for the section's
     * restart; a stop removes it too.
     */
    public void stopSectionInternal(String section, Activity activity, boolean removeJudger) {
        FrameMetricsListener listener = mWindowListeners.remove(section);
        Window window = activity.getWindow();
        if (listener != null && window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            window.removeOnFrameMetricsAvailableListener(listener);
        }
        if (removeJudger) {
            mLogJudgerMap.remove(section);
        }
        FpsEvent event = mFpsEventMap.remove(section);
        if (event == null) {
            return;
        }
        event.endTime = System.currentTimeMillis();
        mLastFpsEventMap.put(section, event);
        new ReportFpsEventTask(event, section, activity, new Ref.ObjectRef()).invoke();
    }
}
