/*
 * Holds launch-time state shared between threads: an optional init tracker, an optional
 * LaunchTracker and a concurrent map of cached views keyed by Integer.
 */
package app.feed.launch;

import android.view.View;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.LaunchTracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchState {
    /**
     * Volatile, so a write on one thread is visible to readers on others; both fields may be null.
     */
    public volatile @Nullable AsyncInitTracker listener;
    public volatile @Nullable LaunchTracker tracker;
    public volatile Map<Integer, View> cachedViews = new ConcurrentHashMap<>();
}
