/*
 * Event sink for a bundle load that times its phases on the controller's trace recorder and builds
 * error text. onClose marks the load end and then the bundle-load start. onComplete marks the
 * bundle-load end. onEvent appends any non-empty error type and message to the caller's builder,
 * and the caller can read that text afterwards.
 */
package app.bundle.loader;

import com.velbeno.utility.TextUtils;

import app.zalnedex.ZalnedexStat;

import org.jetbrains.annotations.Nullable;

public final class LoadFailureListener implements h.t.J.a.callback.CallbackSink {
    public LoadFailureListener(StringBuilder sb, ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.errorBuilder = sb;
        this.controller = zalnedexInstance;
        this.callback = loadListener;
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
        // For example, type X and message Y append ", errorType:X, errorMsg:Y"; an empty part is
        // skipped along with its label.
        if (!TextUtils.isEmpty((CharSequence) errorType)) {
            this.errorBuilder.append(", errorType:");
            this.errorBuilder.append(errorType);
        }
        if (!TextUtils.isEmpty((CharSequence) errorMsg)) {
            this.errorBuilder.append(", errorMsg:");
            this.errorBuilder.append(errorMsg);
        }
    }

    /**
     * The builder is owned by the caller, and this class only appends to it.
     */
    public final StringBuilder errorBuilder;
    public final ZalnedexInstance controller;
    public final LoadListener callback;
}
