/*
 * Hosts a child fragment inside a full-width sliding dialog. Callers set a FragmentProvider before
 * the view is created. onCreateView inflates the container layout, asks the provider for the
 * child, adds it to the content slot and registers FragmentDismissCallbacks. onActivityCreated
 * removes the title, makes the background transparent, chooses the height and optional dim, and
 * forwards key events to the child when it implements OnKeyListener.
 */
package app.ui.dialog;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import app.post.route.ListenerDispatcher;
import app.res.strings11.AlbumPanel;
import app.common.resource.ViewInflater;
import app.res.strings37.ContainerIds;
import app.res.strings37.ContentIds;
import app.env.AppContext;

public class ContainerDialogFragment extends SlideDialogFragment {
    /**
     * A value below any valid dim amount; dimAmount is applied only when greater than this, so
     * setting it to 0 still turns dimming off.
     */
    public static final float UNSET_VALUE = -1.0f;
    public static final String SENSITIVE_WORDS_TAG = "sensitive_words";

    /**
     * A negative value means no height has been chosen yet; onActivityCreated replaces any
     * negative value with a default.
     */
    public int layoutHeight = -1;

    public float dimAmount = UNSET_VALUE;

    public boolean animate = true;

    public FragmentProvider fragmentProvider;

    public Fragment childFragment;

    public View containerView;

    public boolean cancelOnTouchOutside = true;

    public interface FragmentProvider {

        Fragment createFragment();
    }

    public int getContainerId() {
        return ContainerIds.fragment_container;
    }

    @Override
    public boolean shouldAnimate() {
        return animate;
    }

    /**
     * Does nothing until the dialog and its window exist, so setHeight called earlier only stores
     * the value, which onActivityCreated applies later.
     */
    public final void updateLayoutSize() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ActionBar.LayoutParams.MATCH_PARENT, layoutHeight);
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Applied again on each start, and the code expects the dialog to exist at this point.
        getDialog().setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    public void setHeight(int height) {
        this.layoutHeight = height;
        updateLayoutSize();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        // Requested before super, because window features must be requested before content is set
        // on the window; the served DialogFragment sets the content when the view is created, and
        // then the no-title style has already asked for it.
        ListenerDispatcher.a(window, win -> { if (win.peekDecorView() == null) win.requestFeature(Window.FEATURE_NO_TITLE); });
        super.onActivityCreated(savedInstanceState);
        ListenerDispatcher.a(window, win -> {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Pick a default height unless one was set or the dialog is tagged as sensitive words.
            if (layoutHeight < 0 && getTag() != SENSITIVE_WORDS_TAG) {
                // Any negative value qualifies here, including MATCH_PARENT (-1) and WRAP_CONTENT
                // (-2) passed in through setHeight; the AlbumPanel.isLandscape check chooses between those
                // two.
                layoutHeight = AlbumPanel.isLandscape(AppContext.getContext()) ? ActionBar.LayoutParams.WRAP_CONTENT : ActionBar.LayoutParams.MATCH_PARENT;
            }
            win.setLayout(ActionBar.LayoutParams.MATCH_PARENT, layoutHeight);

            // For example, a dimAmount of 0.5 dims the content by half, while the default -1 keeps
            // the theme's dim.
            if (dimAmount > UNSET_VALUE) {
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.dimAmount = dimAmount;
                win.setAttributes(lp);
            }
        });
        ListenerDispatcher.a(dialog, dlg -> dlg.setOnKeyListener((dialog1, keyCode, event) -> {
            if (childFragment instanceof DialogInterface.OnKeyListener) {
                ((DialogInterface.OnKeyListener) childFragment).onKey(dialog1, keyCode, event);
            }
            // Always returns false, so the child can see key events while the dialog's own key
            // handling, such as back to cancel, still runs.
            return false;
        }));
    }

    public void setFragmentProvider(FragmentProvider fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        containerView = ViewInflater.inflate(inflater, getContainerId(), container, false);
        // Without a provider the container stays empty and no callbacks are registered.
        if (fragmentProvider != null) {
            childFragment = fragmentProvider.createFragment();
            // Every view creation makes a new child and registers another callback.
            getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentDismissCallbacks(this), false);
            getChildFragmentManager().beginTransaction().replace(ContentIds.content_fragment, childFragment).commitAllowingStateLoss();
        }
        return containerView;
    }
}
