/*
 * Receives each updated FrameResult2; implementations decide how to act on its result code.
 */
package app.danmaku.mask.listener;

import mask.model.FrameResult2;

import org.jetbrains.annotations.NotNull;

public interface FrameResultListener {
    void onFrameResultUpdate(@NotNull FrameResult2 result);
}
