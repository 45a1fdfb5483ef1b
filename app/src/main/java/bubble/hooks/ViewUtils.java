package bubble.hooks;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.Window;
import android.view.WindowManager;

import app.env.AppContext;

/**
 * The bubbles' and popups' view helpers: the app's resources, screen size and dp, work run on the
 * main thread or once a view is laid out, and views taken out of an activity's window.
 */
public final class ViewUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ViewUtils() {
    }

    public static Resources getResources() {
        return AppContext.getContext().getResources();
    }

    public static String getString(int id, Object... args) {
        return getResources().getString(id, args);
    }

    public static Drawable getDrawable(int id) {
        return getResources().getDrawable(id, null);
    }

    public static int getDimen(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** Runs once the view's next layout pass is done. */
    public static void doOnLayout(View view, Runnable runnable) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                runnable.run();
            }
        });
    }

    /** Runs now when the view is laid out, else after its next layout. */
    public static void runWhenLaidOut(View view, Runnable runnable) {
        if (view.isLaidOut()) {
            runnable.run();
        } else {
            doOnLayout(view, runnable);
        }
    }

    public static void runAfterLayout(View view, Runnable runnable) {
        runWhenLaidOut(view, runnable);
    }

    /** Posts to the view's queue after it is laid out, so the work sees the final positions. */
    public static void postOnLayout(View view, Runnable runnable) {
        runWhenLaidOut(view, () -> view.post(runnable));
    }

    /** Runs once the view is attached to a window and laid out. */
    public static void runWhenReady(View view, Runnable runnable) {
        if (view.isAttachedToWindow()) {
            runWhenLaidOut(view, runnable);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                runWhenLaidOut(v, runnable);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A dialog's window as wide as the screen, its height following its content, with no frame of its own. */
    public static void adjustWindow(Window window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Takes the view out of the activity's window; false when it was not in it. */
    public static boolean removeFromWindow(Activity activity, View view) {
        if (activity == null || view == null || !(view.getParent() instanceof ViewGroup)) {
            return false;
        }
        ((ViewGroup) view.getParent()).removeView(view);
        return true;
    }

    /** Sets the view's visibility after the delay, or at once when there is none. */
    public static void setVisibilityDelayed(View view, int visibility, long delayMillis) {
        if (delayMillis <= 0) {
            view.setVisibility(visibility);
        } else {
            view.postDelayed(() -> view.setVisibility(visibility), delayMillis);
        }
    }

    /** Tells accessibility services that the view was clicked. */
    public static void onViewClicked(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
    }
}
