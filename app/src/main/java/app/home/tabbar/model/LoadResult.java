/*
 * Load outcome holding a success flag and an optional BubblePopup.Builder, both fixed at
 * construction; empty() gives false and null.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import bubble.popup.BubblePopup;
import discern.state.Callback;

public class LoadResult {

    @NonNull
    public static LoadResult empty() { return new LoadResult(false, null); }

    public final boolean success;
    @Nullable
    public final BubblePopup.Builder config;

    public LoadResult(boolean success, @Nullable BubblePopup.Builder config) {
        this.success = success;
        this.config = config;
    }

    /**
     * Mutable and assigned after construction, unlike success and config.
     */
    @Nullable
    public Callback<BubblePopup.Builder> callback;
    /**
     * Weak, so holding this result does not keep the popup alive; it is null until assigned.
     */
    public WeakReference<BubblePopup> viewRef;
}
