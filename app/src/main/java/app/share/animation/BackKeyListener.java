/*
 * Handles the back key for a ShareDialogFragment's dialog. A press is recorded on the fragment. On
 * the matching release, the fragment's DismissInterceptor may consume it; otherwise the top
 * child-fragment back-stack entry is popped. Returning false leaves the event to the dialog's
 * default back handling.
 */
package app.share.animation;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

import app.share.animation.ShareDialogFragment.DismissInterceptor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ShareDialogFragment fragment;

    @Override
    public final boolean onKey(@Nullable DialogInterface dialog, int keyCode, @NotNull KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if(KeyEvent.KEYCODE_BACK == keyCode){

            // The press is only recorded and still returns false, so the dialog also sees the down
            // event.
            if(event.getAction() == KeyEvent.ACTION_DOWN){
                ShareDialogFragment.setKeyDown(this.fragment, true);
            }else if(event.getAction() == KeyEvent.ACTION_UP && ShareDialogFragment.isKeyDown(this.fragment)){

                if (ShareDialogFragment.getInterceptor(this.fragment) != null) {
                    DismissInterceptor interceptor = ShareDialogFragment.getInterceptor(this.fragment);
                    Intrinsics.checkNotNull(interceptor);
                    if (interceptor.interceptBackPress()) {
                        return true;
                    }
                }

                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // The release is consumed only when the child back stack has entries; with none,
                // false is returned and the dialog handles back itself.
                if (childFragmentManager.getBackStackEntryCount() > 0) {
                    try {
                        // An IllegalStateException from the pop is swallowed, and the release
                        // still counts as handled.
                        this.fragment.getChildFragmentManager().popBackStackImmediate();
                    } catch (IllegalStateException unused) {
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public BackKeyListener(ShareDialogFragment shareDialogFragment) {
        this.fragment = shareDialogFragment;
    }
}
