/*
 * Static helpers that record where views come from. They store the owning activity or fragment,
 * the layout name, a presenter and several inflating call sites as view tags, and they format
 * values for the locate display. Every tagging method returns early unless LocateManager reports
 * reloading, and logging also requires LocateManager to be enabled. The keys are id resources, as
 * View.setTag(int, Object) requires, and the tag readers return an empty string for an untagged
 * view.
 */
package app.debug.locate.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import app.env.AppContext;
import app.ui.ids.ViewIds;
import app.post.route.OrientationUtils;
import app.util.Logger;
import app.res.strings11.ScreenUtils;
import app.common.presenter.BasePresenter2;

import com.kwai.framework.activitycontext.ActivityContext;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class LocateCodeUtils {

    public static final String TAG = "Locate_Code";
    public static final int ACTIVITY_TAG_KEY = ViewIds.layout_activity_info;
    public static final int FRAGMENT_TAG_KEY = ViewIds.layout_fragment_info;
    public static final int ROOT_PRESENTER_KEY = ViewIds.root_presenter_holder;
    public static final int PRESENTER_INFO_KEY = ViewIds.presenter_info;
    public static final int INFLATE_STACK1_KEY = ViewIds.layout_inflate_stack1;
    public static final int INFLATE_STACK2_KEY = ViewIds.layout_inflate_stack2;
    public static final int INFLATE_STACK3_KEY = ViewIds.layout_inflate_stack3;
    public static final int LAYOUT_NAME_KEY = ViewIds.layout_name;
    /**
     * Removed from full resource names so the stored layout names read as type/name.
     */
    public static final String PACKAGE_PREFIX = "com.smile.gifmaker:";

    public static Activity getTopActivity() {
        return ActivityContext.getInstance().getCurrentActivity();
    }

    /**
     * Reports whether the screen is landscape. It asks the current activity when one is known and
     * falls back to OrientationUtils otherwise.
     */
    public static boolean hasTopActivityFlag() {
        boolean result;
        Activity activity = LocateCodeUtils.getTopActivity();
        if (activity != null) {
            result = ScreenUtils.isLandscape(activity);
        } else {
            result = OrientationUtils.isLandscape();
        }
        return result;
    }

    /**
     * Divides by display density: at density 3.0, 90 px becomes 30 dp.
     */
    public static float pxToDp(float px) {
        return px / AppContext.getAppContext().getResources().getDisplayMetrics().density;
    }

    public static String getActivityTag(View view) {
        String result = (String) view.getTag(ACTIVITY_TAG_KEY);
        return result == null ? "" : result;
    }

    public static String getFragmentTag(View view) {
        String result = (String) view.getTag(FRAGMENT_TAG_KEY);
        return result == null ? "" : result;
    }

    /**
     * Formats to one decimal, rounded half up, and drops a trailing .0. At density 2.0, 45 px
     * gives 22.5dp and 44 px gives 22dp.
     */
    public static String toDpString(int value) {
        float dpValue = pxToDp(value);
        DecimalFormat df = new DecimalFormat("0.0dp");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(dpValue).replace(".0dp", "dp");
    }

    public static String formatStackElement(StackTraceElement element) {
        int lastDotIndex = element.getClassName().lastIndexOf('.');
        return element.getClassName().substring(lastDotIndex + 1) + "#" + element.getMethodName()
                + "@line:" + element.getLineNumber();
    }

    public static void logInflate(String layoutName) {
        if (LocateManager.INSTANCE.isEnabled()) {
            Logger.info(TAG, "inflate layout: " + layoutName);
        }
    }

    /**
     * Returns type/name for a known id. It returns an empty string for a non-positive id, null
     * Resources, or an id the resources cannot resolve.
     */
    public static String getResourceName(int id, Resources res) {
        StringBuilder stringBuilder = new StringBuilder();
        if (id > 0 && res != null) {
            try {
                String type = res.getResourceTypeName(id);
                String name = res.getResourceEntryName(id);
                stringBuilder.append(type).append("/").append(name);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Only BasePresenter instances are stored. A null view, a call outside reloading or any other
     * presenter leaves the view untouched.
     */
    public static void tagViewWithInfo(View view, Object presenter) {
        if (view == null) {
            return;
        }
        if (!LocateManager.INSTANCE.isReloading()) {
            return;
        }
        if (presenter instanceof BasePresenter2) {
            view.setTag(PRESENTER_INFO_KEY, presenter);
        }
    }

    /**
     * Tags the fragment root with the fragment's simple class name and stores the fragment itself
     * under ROOT_PRESENTER_KEY. The view holds a reference to the fragment for as long as the tag
     * remains.
     */
    public static void attachFragment(Fragment fragment, View root) {
        if (root == null) {
            return;
        }
        if (!LocateManager.INSTANCE.isReloading()) {
            return;
        }
        String fragmentTag = fragment.getClass().getSimpleName();
        root.setTag(FRAGMENT_TAG_KEY, fragmentTag);
        if (LocateManager.INSTANCE.isEnabled()) {
            Logger.info(TAG, "attach fragment: " + fragmentTag);
        }
        root.setTag(ROOT_PRESENTER_KEY, fragment);
    }

    /**
     * Records the layout name and up to three frames of the current thread's stack, at indices 7,
     * 8 and 9. Each frame is tagged only when the stack is deep enough, so a shallow stack leaves
     * those keys unset. An id that getResourceName cannot resolve throws
     * Resources.NotFoundException here.
     */
    public static void attachInflateStack(int resId, View root) {
        if (!LocateManager.INSTANCE.isReloading()) {
            return;
        }
        String layoutName = AppContext.getAppContext().getResources().getResourceName(resId);
        root.setTag(LAYOUT_NAME_KEY, layoutName.replace(PACKAGE_PREFIX, ""));
        StackTraceElement[] stackTraceArray = Thread.currentThread().getStackTrace();
        if (stackTraceArray != null) {
            if (stackTraceArray.length >= 8) {
                String stackInfo = formatStackElement(stackTraceArray[7]);
                root.setTag(INFLATE_STACK1_KEY, stackInfo);
            }
            if (stackTraceArray.length >= 9) {
                String stackInfo = formatStackElement(stackTraceArray[8]);
                root.setTag(INFLATE_STACK2_KEY, stackInfo);
            }
            if (stackTraceArray.length >= 10) {
                String stackInfo = formatStackElement(stackTraceArray[9]);
                root.setTag(INFLATE_STACK3_KEY, stackInfo);
            }
        }
        logInflate(layoutName);
    }

    /**
     * A resId of 0 or -1 means no layout is known. In that case only the activity name and the
     * activity itself are tagged on the decor view.
     */
    public static void attachActivity(Activity activity, @LayoutRes int resId) {
        if (!LocateManager.INSTANCE.isReloading()) {
            return;
        }
        String activityName = activity.getClass().getSimpleName();
        View decorView = activity.getWindow().getDecorView();
        decorView.setTag(ACTIVITY_TAG_KEY, activityName);
        if (resId != 0 && resId != -1) {
            String layoutName = activity.getResources().getResourceName(resId);
            decorView.setTag(LAYOUT_NAME_KEY, layoutName.replace(PACKAGE_PREFIX, ""));
        }
        if (LocateManager.INSTANCE.isEnabled()) {
            Logger.info(TAG, "attach activity: " + activityName);
        }
        decorView.setTag(ROOT_PRESENTER_KEY, activity);
    }

}
