/*
 * Event sink that ties load phases to the controller's trace recorder and collects error text in a
 * StringBuilder passed in by the caller. onClose marks the load end and then the bundle-load
 * start. onComplete marks the bundle-load end. onEvent appends any non-empty error type and
 * message. Its methods match those of LoadFailureListener.
 */
package app.bundle.loader;

import com.velbeno.utility.TextUtils;

import app.zalnedex.ZalnedexStat;

import org.jetbrains.annotations.Nullable;

public final class ErrorTextListener implements h.t.J.a.callback.CallbackSink {
    public ErrorTextListener(ZalnedexInstance zalnedexInstance, StringBuilder sb) {
        this.controller = zalnedexInstance;
        this.builder = sb;
    }

    @Override
    public void onComplete() {
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.markBundleLoadEnd();
        }
    }

    @Override
    public void onClose() {
        // The recorder is fetched again before each mark, and each mark is skipped when no
        // recorder exists.
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.markLoadEnd();
        }
        ZalnedexStat recorder2 = this.controller.getTraceRecorder();
        if (recorder2 != null) {
            recorder2.markBundleLoadStart();
        }
    }

    @Override
    public void onEvent(@Nullable String errorType, @Nullable String errorMsg) {
        // Each part gets its own leading comma. For example, type X and message Y add ",
        // errorType:X, errorMsg:Y", and an empty part adds nothing.
        if (!TextUtils.isEmpty((CharSequence) errorType)) {
            this.builder.append(", errorType:");
            this.builder.append(errorType);
        }
        if (!TextUtils.isEmpty((CharSequence) errorMsg)) {
            this.builder.append(", errorMsg:");
            this.builder.append(errorMsg);
        }
    }

    public final ZalnedexInstance controller;
    /**
     * The builder belongs to the caller, which can read the collected text after the events.
     */
    public final StringBuilder builder;
}
