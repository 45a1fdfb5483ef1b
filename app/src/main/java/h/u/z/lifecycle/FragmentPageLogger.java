/*
 * Passes page-enter and fragment-attach callbacks from a CameraComponent on to its hosting
 * activity. Each callback first checks that the page is active. The call is forwarded only when that
 * check passes and the current activity implements PageEnterListener; otherwise it is dropped
 * without error. FragmentLifecycleBinder.bind installs one logger per component.
 */
package h.u.z.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.editor.log.PageEnterListener;
import app.page.dialog.CameraComponent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FragmentPageLogger implements PageEnterListener {
    /**
     * getActivity() is read again on every callback, so the logger follows whichever activity the
     * component has at that moment.
     */
    public final CameraComponent fragment;

    public FragmentPageLogger(@NotNull CameraComponent fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    @Override
    public void logPageEnter(int pagePosition) {
        if (fragment.pageStateRepository.getValue().activeState.getCurrentPageState()) {
            FragmentActivity activity = fragment.getActivity();
            // A null activity also fails instanceof, so a component without an activity falls into
            // this branch and nothing is forwarded.
            if (!(activity instanceof PageEnterListener)) {
                activity = null;
            }
            PageEnterListener pageEnterListener = (PageEnterListener) activity;
            if (pageEnterListener != null) {
                pageEnterListener.logPageEnter(pagePosition);
            }
        }
    }

    @Override
    public void onNewFragmentAttached(@NotNull Fragment newFragment) {
        Intrinsics.checkNotNullParameter(newFragment, "newFragment");
        if (fragment.pageStateRepository.getValue().activeState.getCurrentPageState()) {
            FragmentActivity activity = fragment.getActivity();
            if (!(activity instanceof PageEnterListener)) {
                activity = null;
            }
            PageEnterListener pageEnterListener = (PageEnterListener) activity;
            if (pageEnterListener != null) {
                pageEnterListener.onNewFragmentAttached(newFragment);
            }
        }
    }
}
