/*
 * Finds the BackPressEvent fragment for a page, either by searching an activity's fragment
 * managers or by resolving a React view tag to its root view's delegate.
 */
package app.krn.helper;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.kuaishou.krn.delegate.KrnDelegate;
import com.kuaishou.krn.widget.react.KrnReactRootView;

import app.sdk.krn.fragment.BackPressEvent;
import app.sdk.krn.log.KrnLog;

public class KrnFragmentFinder {

    /**
     * 从Activity中获取KrnFragment
     */
    @Deprecated
    public static BackPressEvent findFragmentFromActivity(Activity activity) {
        if (activity instanceof FragmentActivity) {
            return findFragmentFromManager(((FragmentActivity) activity).getSupportFragmentManager());
        }
        return null;
    }


    public static BackPressEvent findFragmentFromManager(FragmentManager fm) {
        if (fm == null) {
            return null;
        }
        // Depth-first in list order: a matching fragment is returned at once, otherwise its child
        // manager is searched before the next sibling, so the first match wins and fragments
        // nested under a match are never reached.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof BackPressEvent) {
                return (BackPressEvent) fragment;
            } else {
                BackPressEvent innerFragment = findFragmentFromManager(fragment.getChildFragmentManager());
                if (innerFragment != null) {
                    return innerFragment;
                }
            }
        }
        return null;
    }

    public static BackPressEvent findFragmentByReactTag(ReactContext reactContext, int reactTag) {
        // A null context or negative tag gives null without touching the UI manager.
        if (reactContext == null || reactTag < 0) {
            return null;
        }

        try {
            UIManagerModule uiManagerModule = reactContext.getNativeModule(UIManagerModule.class);
            // The tag is mapped to its root tag and that root view is checked; a root that is not
            // a KrnReactRootView, or has no delegate, gives null.
            int rootTag = uiManagerModule.resolveRootTagFromReactTag(reactTag);
            View rootView = uiManagerModule.resolveView(rootTag);
            if (rootView instanceof KrnReactRootView) {
                KrnDelegate krnDelegate = ((KrnReactRootView) rootView).getKrnDelegate();
                if (krnDelegate != null) {
                    return krnDelegate.getFragment();
                }
            }
        } catch (Exception e) {
            // Any exception while resolving is logged as a warning and yields null.
            KrnLog.warn("根据[" + reactTag + "]获取KrnView失败", e);
        }

        return null;
    }
}
