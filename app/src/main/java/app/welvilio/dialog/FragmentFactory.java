/*
 * Supplies the content fragment for a WelviLioDialogFragment. The launcher builds this factory
 * while it sets up the dialog, and it keeps the dialog, params and url. When the container calls
 * createFragment, it asks the launcher for a web fragment for that url in the params' activity,
 * with this dialog as the fragment that its back and close checks dismiss.
 */
package app.welvilio.dialog;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.ui.dialog.ContainerDialogFragment;
import app.res.strings23.WelviLioParams;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactory implements ContainerDialogFragment.FragmentProvider {
    public final WelviLioDialogFragment dialog;
    public final WelviLioParams params;
    public final String url;

    public FragmentFactory(WelviLioDialogFragment welviLioDialogFragment, WelviLioParams welviLioParams, String string) {
        this.dialog = welviLioDialogFragment;
        this.params = welviLioParams;
        this.url = string;
    }

    @Override
    public final Fragment createFragment() {
        WelviLioDialogLauncher launcher = WelviLioDialogLauncher.INSTANCE;
        WelviLioDialogFragment dialog = this.dialog;
        GifshowActivity activity = this.params.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "welviLioParams.activity");
        // The static access$ bridge only forwards to createWebFragment on the launcher instance.
        return WelviLioDialogLauncher.callCreateWebFragment(launcher, dialog, activity, this.url);
    }
}
