/*
 * A FrameLayout filled with the bg_mask color that tracks whether it is attached to a window: the
 * flag turns true after the framework attaches it and false after it detaches.
 */
package app.debug.locate.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.ids.AppColors;

public final class MaskFrameLayout extends FrameLayout {
    public boolean attached;

    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
    }

    /**
     * Overrides the flag directly; the next attach or detach callback overwrites it again.
     */
    public final void setAttachToWindow(boolean z) {
        this.attached = z;
    }

    public MaskFrameLayout(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        setBackgroundColor(ContextCompat.getColor(context, AppColors.bg_mask));
    }
}
