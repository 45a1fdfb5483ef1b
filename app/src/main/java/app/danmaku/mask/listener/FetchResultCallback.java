/*
 * Reports a fetch task together with its result; either argument may be null.
 */
package app.danmaku.mask.listener;

import mask.model.FetchMaskTask;
import mask.model.FrameResult2;

import org.jetbrains.annotations.Nullable;

public interface FetchResultCallback {
    void onResult(@Nullable FetchMaskTask task, @Nullable FrameResult2 result);
}
