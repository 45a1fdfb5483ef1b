/*
 * Once init hands it the Application, the single instance hears every activity lifecycle event. It
 * keeps the latest created or resumed activity behind a weak reference. It counts started
 * activities to tell foreground from background. It passes creates and destroys to the
 * ActivityCallback list, and the first start and last stop to the AppStateListener list. Until
 * init runs, getContext and getCurrentActivity return null and isAppOnForeground is false.
 */
package com.kwai.framework.activitycontext;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.editor.log.EventLogger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the app's activities once {@link #init} registers it with the Application: the one on top,
 * whether the app is in the foreground, and tells its listeners of activity and app-state changes.
 */
public final class ActivityContext implements Application.ActivityLifecycleCallbacks {
    /** Hears activities created and destroyed; no-op defaults. */
    public interface ActivityCallback {
        default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        default void onActivityDestroyed(Activity activity) {
        }
    }

    public interface ActivityListener extends ActivityCallback {
    }

    /** Marker for objects that follow the activity context. */
    public interface Callback {
    }

    /** Hears the app going to the foreground or the background; no-op defaults. */
    public interface AppStateListener {
        default void onForeground() {
        }

        default void onBackground() {
        }
    }

    private static final ActivityContext INSTANCE = new ActivityContext();

    /**
     * Copy-on-write, so a listener may register or unregister during a dispatch while the running
     * loop keeps its snapshot; duplicates are kept, and a callback added twice hears each event
     * twice.
     */
    private final List<ActivityCallback> mActivityCallbacks = new CopyOnWriteArrayList<>();
    private final List<AppStateListener> mAppStateListeners = new CopyOnWriteArrayList<>();
    /**
     * Weak, so holding the current activity here never keeps it from being collected, and get may
     * then return null.
     */
    private WeakReference<Activity> mCurrentActivity = new WeakReference<>(null);
    private Context mContext;
    /**
     * Started activities not yet stopped; more than zero means foreground.
     */
    private int mStarted;

    private ActivityContext() {
    }

    public static ActivityContext getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        mContext = application;
        application.registerActivityLifecycleCallbacks(this);
        // Keeps the logger session from being added a second time when init runs again.
        if (!mActivityCallbacks.contains(EventLogger.getSession())) {
            registerCallback(EventLogger.getSession());
        }
    }

    public static void registerCallback(ActivityCallback callback) {
        INSTANCE.mActivityCallbacks.add(callback);
    }

    public static void addActivityListener(ActivityListener listener) {
        INSTANCE.mActivityCallbacks.add(listener);
    }

    public static void addListener(AppStateListener listener) {
        INSTANCE.mAppStateListeners.add(listener);
    }

    public static void removeListener(AppStateListener listener) {
        INSTANCE.mAppStateListeners.remove(listener);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity.get();
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isAppOnForeground() {
        return mStarted > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mCurrentActivity = new WeakReference<>(activity);
        for (ActivityCallback callback : mActivityCallbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old count: the first start (0 to 1) fires onForeground, and
        // a second activity starting (1 to 2) does not.
        if (mStarted++ == 0) {
            for (AppStateListener listener : mAppStateListeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming makes a returning activity current again after the one above it goes away.
        mCurrentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The positive check keeps a stop with no counted start from pushing the count below zero;
        // only the fall from 1 to 0 fires onBackground.
        if (mStarted > 0 && --mStarted == 0) {
            for (AppStateListener listener : mAppStateListeners) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the current one, compared by identity;
        // destroying one behind it leaves the reference alone.
        if (mCurrentActivity.get() == activity) {
            mCurrentActivity = new WeakReference<>(null);
        }
        // Runs after the clear, so a callback that asks for the current activity no longer gets
        // this one.
        for (ActivityCallback callback : mActivityCallbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
