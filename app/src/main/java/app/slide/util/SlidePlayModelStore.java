/*
 * Static registry of SlidePlayViewModel instances keyed by strings. Keys join the owner's simple
 * class name, its hashCode, "#" and an "activity" or "fragment" suffix; removing by Activity or
 * Fragment rebuilds that key, releases the model and detaches it as a lifecycle observer of the
 * same owner.
 */
package app.slide.util;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.kwai.library.groot.api.viewmodel.SlidePlayViewModel;

import java.util.HashMap;
import java.util.Map;

public class SlidePlayModelStore {
    public static final String TAG = "SlidePlayModelStore";
    public static final String FRAGMENT_SUFFIX = "fragment";
    public static final String ACTIVITY_SUFFIX = "activity";
    public static final String KEY_SEPARATOR = "#";
    public static final Map<String, SlidePlayViewModel> models = new HashMap<>();

    /**
     * Removes and returns the model without releasing it, so the caller takes ownership; returns
     * null when the key is absent.
     */
    public static SlidePlayViewModel takeModel(@NonNull String grootId) {
        return models.remove(grootId);
    }

    public static void removeActivityModel(@NonNull FragmentActivity activity) {
        String key = getActivityKey(activity);
        SlidePlayViewModel model = removeModel(key);
        if (model != null) {
            unbindLifecycle(activity, model);
        }
    }

    public static void removeFragmentModel(@NonNull Fragment fragment) {
        String key = getFragmentKey(fragment);
        SlidePlayViewModel model = removeModel(key);
        if (model != null) {
            unbindLifecycle(fragment, model);
        }
    }

    /**
     * Observer counts are logged before and after only when the lifecycle is a LifecycleRegistry,
     * the class that exposes getObserverCount.
     */
    public static void unbindLifecycle(@NonNull LifecycleOwner lifecycleOwner, @NonNull LifecycleObserver lifecycleObserver) {
        Log.i(TAG, "unbindLifecycle lifecycleOwner:" + lifecycleOwner + ",lifecycleObserver:" + lifecycleObserver);
        if (lifecycleOwner.getLifecycle() instanceof LifecycleRegistry) {
            Log.i(TAG, "unbindLifecycle before," + ((LifecycleRegistry) lifecycleOwner.getLifecycle()).getObserverCount());
        }
        lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        if (lifecycleOwner.getLifecycle() instanceof LifecycleRegistry) {
            Log.i(TAG, "unbindLifecycle after," + ((LifecycleRegistry) lifecycleOwner.getLifecycle()).getObserverCount());
        }
    }

    /**
     * release() runs only for a model that was present; the removed model or null is returned.
     */
    public static SlidePlayViewModel removeModel(String grootId) {
        SlidePlayViewModel model = takeModel(grootId);
        if (model != null) {
            Log.i(TAG, "removeModel, key:" + grootId);
            model.release();
        }
        return model;
    }

    public static String getActivityKey(Activity activity) {
        // Example: an activity class MainActivity with hashCode 42 gives
        // "MainActivity42#activity"; the suffix keeps an activity and a fragment with the same
        // name and hash apart.
        return activity.getClass().getSimpleName() + activity.hashCode() + KEY_SEPARATOR + ACTIVITY_SUFFIX;
    }

    public static String getFragmentKey(Fragment fragment) {
        return fragment.getClass().getSimpleName() + fragment.hashCode() + KEY_SEPARATOR + FRAGMENT_SUFFIX;
    }
}
