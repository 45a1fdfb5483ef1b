/*
 * Attaches an insets action to a view. applyInsetsListener reads the view's padding first and
 * pairs it with the action in a PaddingInsetsListener, which it passes to ViewCompat.setOnApplyWindowInsetsListener. On API 20 and
 * above it then requests insets. requestInsetsWhenAttached makes that request at once for an
 * attached view, or otherwise on the view's next attach.
 */
package app.ui.insets;

import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.view.ViewCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/**
 * 将 insets 监听应用到 View 上。
 */
public final class InsetsApplier {
    public static final InsetsApplier INSTANCE = new InsetsApplier();

    @RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
    public final void requestInsetsWhenAttached(View view) {
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.requestApplyInsets();
                    // Unregistering inside the callback means the request is made only on the
                    // first attach, not on every later one.
                    v.removeOnAttachStateChangeListener(this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /**
     * 监听View的insets
     * 若在api 20以上的版本，当View attach到Window上时，将调用View的requestApplyInsets。
     * 否则将保持默认。
     */
    public final void applyInsetsListener(@NotNull View view,
            @NotNull Function3<? super View, ? super WindowInsetsCompat, ? super InitialPadding, Unit> action) {
        // 这里保存了View的初始padding
        InitialPadding padding = ViewPaddings.getPadding(view);
        ViewCompat.setOnApplyWindowInsetsListener(view, new PaddingInsetsListener(action, padding));
        // This guard matches the @RequiresApi on requestInsetsWhenAttached; below API 20 only the
        // listener is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            requestInsetsWhenAttached(view);
        }
    }
}
