/*
 * Where the custom toasts show: init hands it the application at start-up; until then a toast
 * waits. getContext is the activity on top, or the application when none is.
 */
package bubble.hooks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.kwai.framework.activitycontext.ActivityContext;

import app.widget.popup.QueueManager;
import popup.base.PopupMapper;

import java.util.HashMap;
import java.util.Map;

public final class ToastEnvironment {
    /** The start-up options of the toasts and popups: the popup queues and the bubble mappers by type. */
    public static class Builder {
        public QueueManager queueManager;
        public final Map<Class<?>, PopupMapper<?>> bubbleFactories = new HashMap<>();

        public Builder setQueueManager(QueueManager queueManager) {
            this.queueManager = queueManager;
            return this;
        }

        public <T> Builder registerBubbleFactory(Class<T> type, PopupMapper<T> mapper) {
            bubbleFactories.put(type, mapper);
            return this;
        }
    }

    private static Application application;
    /** The options given at start-up. */
    public static Builder options;

    private ToastEnvironment() {
    }

    public static void init(Application app, Builder builder) {
        application = app;
        options = builder;
    }

    public static boolean isInitialized() {
        return application != null;
    }

    public static Context getContext() {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        return activity != null ? activity : application;
    }
}
