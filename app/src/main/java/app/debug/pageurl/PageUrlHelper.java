/*
 * Adds a PageUrlView to each created activity while WebConfig.isShowPageUrl() is on.
 * registerCallback must run once before attachToActivity is called on activity creation.
 */
package app.debug.pageurl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.activitycontext.ActivityContext;

import app.config6.WebConfig;

import java.util.List;

public class PageUrlHelper {
    public static void registerCallback() {
        ActivityContext.registerCallback(new PageUrlLifecycleCallback());
    }

    public static void attachToActivity(Activity activity) {
        if (WebConfig.isShowPageUrl()) {
            // Starts from the window's content container.
            View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            // Prefer the first fragment's view as the host when there is one
            if (activity instanceof FragmentActivity) {
                List<Fragment> fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
                if (!fragments.isEmpty()) {
                    rootView = fragments.get(0).getView();
                }
            }
            // A fragment that has no view gives null here, and then nothing is attached.
            ViewGroup parent = (ViewGroup) rootView;
            if (parent != null) {
                PageUrlView pageUrlView = new PageUrlView(activity);
                // The add is posted to the host view's queue instead of running directly inside
                // onActivityCreated. bringToFront then puts the overlay above the host's existing
                // children.
                parent.post(() -> {
                    parent.addView(pageUrlView);
                    pageUrlView.bringToFront();
                });
            }


        }
    }
}
