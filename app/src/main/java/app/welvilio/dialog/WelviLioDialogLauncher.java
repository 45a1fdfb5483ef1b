/*
 * Entry point that builds and shows the fans group web dialog and creates the web fragment it
 * hosts. show gives a WelviLioDialogFragment its height, params, a FragmentFactory, and show and
 * dismiss listeners, reports the dialog to the panel callback, then shows it in the params'
 * activity under the tag "WelviLio". When the dialog needs content, FragmentFactory calls
 * createWebFragment through callCreateWebFragment. That method configures a YodaFragment from a
 * web view intent's extras and connects its back and close checks to the dialog.
 */
package app.welvilio.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;
import com.velbeno.gifshow.webview.api.WebViewFragment;

import java.io.Serializable;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.res.strings23.WelviLioPanelListener;
import app.res.strings23.WelviLioParams;
import app.res.strings23.util.WelviLioLogger;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WelviLioDialogLauncher {

    @NotNull
    public static final String TAG = "WelviLioWebDialogEntrance";

    public static final WelviLioDialogLauncher INSTANCE;

    @JvmStatic
    public static final void show(@NotNull WelviLioParams welviLioParams, @NotNull String url) {
        Intrinsics.checkNotNullParameter(welviLioParams, "welviLioParams");
        Intrinsics.checkNotNullParameter(url, "url");
        ShowLogAction showLog = new ShowLogAction(welviLioParams);
        ExitLogAction exitLog = new ExitLogAction(welviLioParams);
        WelviLioDialogFragment dialog = new WelviLioDialogFragment();
        WelviLioLogger.logInfo("WelviLioWebDialogEntrance", new UrlLog(url));
        // The starting height comes from the params' source, the same value DialogHeightCalculator
        // starts from.
        dialog.setHeight(WelviLioParams.getHalfDialogHeight(welviLioParams.getSource()));
        // This sets the flag on the caller's params object itself, before the dialog receives it.
        welviLioParams.mIsOriginWelviLio = true;
        dialog.setParams(welviLioParams);
        dialog.setFragmentProvider(new FragmentFactory(dialog, welviLioParams, url));
        dialog.setOnShowListener(new ShowListener(showLog));
        dialog.setDismissListener(new DismissListener(welviLioParams, exitLog));
        // The callback learns about the dialog before it is shown; DismissListener later sends
        // null to the same callback.
        WelviLioPanelListener callback = welviLioParams.getWelviLioCallback();
        if (callback != null) {
            callback.onPanelEvent(dialog);
        }

        FragmentActivity activity = welviLioParams.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "welviLioParams.activity");
        // The dialog is shown through the activity's support fragment manager; all listeners and
        // the provider are in place before this call.
        dialog.showDialog(activity.getSupportFragmentManager(), "WelviLio");

    }

    // Builds the web fragment; its back and close callbacks dismiss the hosting dialog.
    public final WebViewFragment createWebFragment(DialogFragment fragment, GifshowActivity activity, String url) {
        YodaFragment webFragment = new YodaFragment();
        // The intent is never started. It only carries extras, which become the fragment's
        // arguments.
        KwaiYodaWebViewActivity.IntentBuilder builder = KwaiYodaWebViewActivity.newIntentBuilder(activity, url);
        builder.putExtra("KEY_ACTIONBAR_LEFT_BUTTON_DRAWABLE", 0);
        builder.setPageStyle("none");
        Intent intent = builder.build();
        // KEY_THEME goes onto the built intent, not the builder.
        intent.putExtra("KEY_THEME", "3");
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle bundle = intent.getExtras();
        Intrinsics.checkNotNull(bundle);
        // The launch model made by the builder is read back from a copy of the extras, changed,
        // and written again under the same key so the intent holds the changed model.
        Serializable serializableExtra = bundle.getSerializable("model");
        // If the model is missing or of another type, the builder's settings stay as they are.
        if (serializableExtra instanceof LaunchModel) {
            ((LaunchModel) serializableExtra).setWebViewBgColorGrade(1);
            ((LaunchModel) serializableExtra).setWebViewBgColor(0);
            ((LaunchModel) serializableExtra).setEnableProgress(false);
            intent.putExtra("model", serializableExtra);
        }

        // The extras are read again so the fragment receives both the updated model and KEY_THEME.
        webFragment.setArguments(intent.getExtras());
        webFragment.setBackPressCheck(new DismissAction(fragment));
        webFragment.setActivityCheck(new DismissCancelAction(fragment));
        return webFragment;
    }

    /**
     * Static bridge used by FragmentFactory; it only forwards to the instance method on the given
     * launcher.
     */
    public static final WebViewFragment callCreateWebFragment(WelviLioDialogLauncher welviLioDialogLauncher, DialogFragment fragment, GifshowActivity activity, String url) {
        return welviLioDialogLauncher.createWebFragment(fragment, activity, url);
    }

    static {
        // The single shared instance, which show and FragmentFactory use through INSTANCE.
        WelviLioDialogLauncher instance = new WelviLioDialogLauncher();
        INSTANCE = instance;
    }
}
