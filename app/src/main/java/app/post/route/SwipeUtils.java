/*
 * Wraps an activity's content in a swipe-to-dismiss SwipeLayout and can find that layout again by
 * id. The create methods inflate the layout, and SwipeAttacher installs a SwipeCallbackAdapter and
 * moves the decor view's content under the layout. Content from a particular view package takes a
 * separate path. Lookups report failures as low-frequency custom events and return null.
 */
package app.post.route;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.common.resource.ViewInflater;
import app.editor.log.EventLogger;

import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.widget.SwipeLayout;

import app.resources.strings5.LayoutIds;
import app.res.strings4.ViewIds;

public class SwipeUtils {
    /**
     * 找到Activity中的 SwipeLayout，有可能为null，所以需要判空处理
     */
    @SuppressWarnings("unused")
    @Nullable
    public static SwipeLayout findSwipeLayout(@Nullable Activity activity) {
        // Both failure cases log before returning null: a null activity, and a swipe-id view that
        // is missing or is not a SwipeLayout, in which case the view and the activity go into the
        // message.
        if (activity == null) {
            EventLogger.logCustomEvent(
                    "XfCommonLowFreqCustomEvent",
                    "[`swipeLayoutError`]ActivityNull",
                    14);
            return null;
        }
        View v = activity.findViewById(ViewIds.swipe);
        if (!(v instanceof SwipeLayout)) {
            EventLogger.logCustomEvent(
                    "XfCommonLowFreqCustomEvent",
                    "[`swipeLayoutError`]TypeErr:" + v
                            + "," + activity,
                    14);
            return null;
        }
        return (SwipeLayout) v;
    }

    /**
     * 创建SwipeLayout
     */
    public static SwipeLayout createSwipeLayout(Activity activity) {
        // The layout is attached without a listener, so swiping out or back finishes the activity.
        SwipeLayout swipeLayout = (SwipeLayout) ViewInflater.inflate(
                activity, LayoutIds.swipe_layout);
        new SwipeAttacher(swipeLayout).attach(activity, null);
        return swipeLayout;
    }

    /**
     * 创建SwipeLayout并返回SwipeLayout
     */
    @SuppressWarnings("unused")
    public static SwipeLayout createSwipeLayoutWithListener(Activity activity,
                                                            SwipeLayout.SwipeListener listener) {
        // Works like createSwipeLayout, except that the listener replaces the default activity
        // finish on swipe out and swipe back.
        SwipeLayout swipeLayout = (SwipeLayout) ViewInflater.inflate(
                activity, LayoutIds.swipe_layout);
        new SwipeAttacher(swipeLayout).attach(activity, listener);
        return swipeLayout;
    }

    public static boolean isHuaweiView(View view) {
        if (isHuaweiPackageView(view)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the view class's package name against a fixed prefix. A class with no Package
     * yields false.
     */
    public static boolean isHuaweiPackageView(View view) {
        Package p = view.getClass().getPackage();
        if (p == null) {
            return false;
        }
        String name = p.getName();
        if (name.startsWith("com.huawei.")) {
            return true;
        }
        return false;
    }


    /**
     * 封装SwipeLayout设置
     */
    static class SwipeAttacher {
        public final SwipeLayout layout;

        public SwipeAttacher(SwipeLayout layout) {
            this.layout = layout;
        }

        /**
         * The swiped listener is set before any window check, so the layout handles swipes even
         * when it cannot be inserted into the window.
         */
        public void attach(Activity activity, SwipeLayout.SwipeListener listener) {
            layout.setOnSwipedListener(new SwipeCallbackAdapter(this, listener, activity));
            if (activity == null || activity.getWindow() == null) {
                return;
            }
            View decorView;
            // A failure in getDecorView is printed and passed to ExceptionHandler, and it ends the
            // attach with the layout left out of the hierarchy.
            try {
                decorView = activity.getWindow().getDecorView();
            } catch (NullPointerException e) {
                e.printStackTrace();
                ExceptionHandler.handleCaughtException(e);
                return;
            } catch (RuntimeException e) {
                e.printStackTrace();
                ExceptionHandler.handleCaughtException(e);
                return;
            }

            // A view can have only one parent, so each child is removed from its group before
            // layout.addView. The layout then goes in at index 0, which places it before any other
            // decor children.
            if ((decorView instanceof ViewGroup)) {
                ViewGroup group = (ViewGroup) decorView;
                if (group.getChildCount() > 0) {
                    View source = group.getChildAt(0);
                    // For a first child from the prefixed package, the layout wraps that child's
                    // own first child one level deeper. If that child is not a group, or is an
                    // empty group, nothing changes.
                    if (SwipeUtils.isHuaweiView(source)) {
                        if ((source instanceof ViewGroup)) {
                            ViewGroup sourceGroup = (ViewGroup) source;
                            if (sourceGroup.getChildCount() <= 0) {
                                return;
                            }
                            View target = sourceGroup.getChildAt(0);
                            sourceGroup.removeView(target);
                            layout.addView(target);
                            sourceGroup.addView(layout, 0);
                        } else {
                            return;
                        }
                    } else {
                        group.removeView(source);
                        layout.addView(source);
                        group.addView(layout, 0);
                    }
                } else {
                    group.addView(layout, 0);
                }
            }
        }
    }
}
