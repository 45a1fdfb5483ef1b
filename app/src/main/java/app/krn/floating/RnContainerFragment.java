/*
 * Hosts a React Native page as a fragment, loading local bundles first and forwarding launch,
 * view-attach and load-error events to an optional RnLifecycleListener. create stores the
 * LaunchModel in the arguments, and setArguments stamps the current theme and locale into the
 * model's bundle before the base class stores them. The result then passes through
 * BizContainerRegistry, which may hand back another fragment. Loading state from
 * LoadingStateListener shows or hides a LoadingDialog2.
 */
package app.krn.floating;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kuaishou.krn.model.LaunchModel;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.sdk.krn.KrnManager;
import app.core.krn.container.BaseKrnFragment;
import app.core.krn.load.LoadOptions;
import app.core.krn.load.LoadPolicy;
import app.krn.topbar.IconSpec;
import app.resources.strings5.ColorIds;
import app.res.strings41.DimenIds;
import app.res.strings41.DrawableResourceIds;
import app.framework.base.krn.init.loading.LoadingDialog2;
import h.u.u.locale.LanguageUtils;
import app.ui.common.theme.daynight.DayNightResCompat;
import app.ui.common.theme.daynight.ThemeUtils;

public class RnContainerFragment extends BaseKrnFragment implements LoadingStateListener {

    public RnLifecycleListener lifecycleListener;

    public LoadingDialog2 loadingDialog;

    @Override
    public IconSpec getIconSpec() {

        return new IconSpec.IconSpecBuilder()
                .setBackgroundColor(ColorIds.background_white_dark)
                .setTextColor(ColorIds.nav_text_btn_color)
                .setTextSize(DimenIds.text_size1)
                .setBackIcon(DayNightResCompat.getTintedDrawable(getContext(),
                        DrawableResourceIds.design_icon_back_black_normal,
                        ColorIds.color_222222_50_selector))
                .setBorderColor(ColorIds.border_color)
                .build();
    }

    @Override
    public LoadOptions.LoadOptionsBuilder getLoadOptionsBuilder() {

        // LOCAL_FIRST replaces the base policy for every page this fragment loads.
        return super.getLoadOptionsBuilder().setLoadPolicy(LoadPolicy.LOCAL_FIRST);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog still showing when the fragment goes away.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onLaunch(LaunchModel launchModel) {
        if (lifecycleListener != null) {
            lifecycleListener.onLaunch();
        }
    }

    @Override
    public void onRnViewAttached(ViewGroup rnView) {
        super.onRnViewAttached(rnView);
        if (lifecycleListener != null) {
            lifecycleListener.onViewAttached();
        }
    }

    @Override
    public void onLoadError(ViewGroup errView, Throwable err){
        super.onLoadError(errView, err);
        if (lifecycleListener != null){
            lifecycleListener.onFailed();
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        // Runs before super.setArguments, so the arguments are already stamped when they are
        // stored.
        restoreLaunchModel(args);
        super.setArguments(args);
    }

    public static BaseKrnFragment create(LaunchModel launchModel) {
        BaseKrnFragment baseKrnFragment = new RnContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("rn_launch_model", launchModel);
        baseKrnFragment.setArguments(bundle);
        // The caller may get a different BaseKrnFragment back if an interceptor matches the
        // bizContainer value.
        return BizContainerRegistry.getInstance().applyInterceptors(baseKrnFragment, launchModel);
    }

    public void setLifecycleListener(RnLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    public final void restoreLaunchModel(Bundle args) {
        // Returns without change when the arguments, the model or its bundle are missing.
        if (args == null) {
            return;
        }
        LaunchModel launchModel = args.getParcelable("rn_launch_model");
        if (launchModel == null || launchModel.getBundle() == null) {
            return;
        }
        putThemeAndLocale(launchModel.getBundle());
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Each true call builds and shows a new dialog, and cancelling it tells KrnManager. The
        // host activity must be a GifshowActivity, or the cast fails.
        if (isLoading) {
            loadingDialog = new LoadingDialog2();
            loadingDialog.show((GifshowActivity) getActivity(), 89,
                    () -> KrnManager.getInstance().onLoadingCancelled());
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void putThemeAndLocale(@Nullable Bundle params) {
        if (params == null) {
            return;
        }
        // For example, dark mode with a US English locale writes theme "dark" and locale "en_US".
        params.putString("theme", ThemeUtils.isDarkMode() ? "dark" : "light");
        params.putString("locale", LanguageUtils.getLocale().toString());
    }
}
