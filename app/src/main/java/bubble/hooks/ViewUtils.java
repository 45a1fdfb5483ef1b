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

import androidx.core.util.Consumer;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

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

    /**
     * Adds the view to the activity as a window of its own, with the given flags and the
     * adjustments the caller makes to its layout parameters.
     */
    public static void addToWindow(Activity activity, View view, int flags, Consumer<WindowManager.LayoutParams> adjuster) {
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.flags = flags;
        attributes.format = android.graphics.PixelFormat.TRANSLUCENT;
        adjuster.accept(attributes);
        activity.getWindowManager().addView(view, attributes);
    }

    /**
     * Takes the view out of the activity: out of its parent, or, when it was added as a window of
     * its own, out of the activity's window manager; false when it was in neither.
     */
    public static boolean removeFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return false;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
            return true;
        }
        if (view.getParent() == null) {
            return false;
        }
        activity.getWindowManager().removeViewImmediate(view);
        return true;
    }

    /**
     * The last shown dialog fragment of the top activity that the listener allows (any, without a
     * listener); null when there is none.
     */
    public static DialogFragment getTopDialogFragment(FragmentExcludeListener listener) {
        Context context = ToastEnvironment.getContext();
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        List<Fragment> fragments = ((FragmentActivity) context).getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof DialogFragment && fragment.isVisible()
                    && (listener == null || listener.isAllowed(fragment))) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /** The root view of the dialog fragment's window; null when it shows no dialog. */
    public static ViewGroup getFragmentContainer(DialogFragment fragment) {
        if (fragment.getDialog() == null || fragment.getDialog().getWindow() == null) {
            return null;
        }
        return (ViewGroup) fragment.getDialog().getWindow().getDecorView();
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
