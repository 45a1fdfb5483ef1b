/*
 * Binds a video player view to the clip view model shared within the fragment, so the player
 * follows that model's state. The constructor gets the view model scoped to the fragment, turns
 * looping off, and registers three observers tied to the fragment's lifecycle: one on the can-swap
 * flag, one on the current player time and one on the video project. onBind and onUnbind attach
 * and detach a progress listener under one fixed key, so preview events reach this binder only
 * while it is bound.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import app.ui.binder.BaseItemBinder;
import app.timeline.viewmodel.ClipViewModel;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipPlayerViewBinder extends BaseItemBinder {
    /**
     * Comes from the fragment's view model store, so it is the same instance as any other binder
     * asking the same fragment for ClipViewModel.
     */
    public final ClipViewModel viewModel;
    /**
     * Created once in the constructor, so every onBind registers the same listener object.
     */
    public final PlayerProgressListener previewListener;

    @NotNull
    public final Fragment fragment;
    @NotNull
    public final VideoSDKPlayerView playerView;

    public ClipPlayerViewBinder(@NotNull VideoSDKPlayerView mPlayerView, @NotNull Fragment mFragment, @NotNull View mRootView) {
        super(mRootView);
        Intrinsics.checkNotNullParameter(mPlayerView, "mPlayerView");
        Intrinsics.checkNotNullParameter(mFragment, "mFragment");
        Intrinsics.checkNotNullParameter(mRootView, "mRootView");
        this.playerView = mPlayerView;
        this.fragment = mFragment;
        ViewModel model = ViewModelProviders.of(this.fragment).get(ClipViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProviders.of(mF…lipViewModel::class.java)");
        this.viewModel = (ClipViewModel) model;
        this.previewListener = new PlayerProgressListener(this);
        VideoSDKPlayerView player = this.playerView;
        // Looping is switched off before any observer can start driving the player.
        player.setLoop(false);
        // Each observer is bound to the fragment as lifecycle owner, so it stops getting updates
        // once the fragment is destroyed.
        this.viewModel.getCanSwap().observe(this.fragment, new PlayStateObserver<>(player));
        this.viewModel.getMPlayerCurrentTime().observe(this.fragment, new PlayerSeekObserver<>(player, this));
        this.viewModel.getVideoProject().observe(this.fragment, new ProjectSyncObserver<>(player));
    }

    @NotNull
    public final VideoSDKPlayerView getPlayerView() {
        return this.playerView;
    }

    @Override
    public void onBind() {
        super.onBind();
        VideoSDKPlayerView player = this.playerView;
        player.setPreviewEventListener("ClipPlayerViewBinder", this.previewListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        VideoSDKPlayerView player = this.playerView;
        // Passing null under the same key as onBind removes this binder's listener from the
        // player.
        player.setPreviewEventListener("ClipPlayerViewBinder", null);
    }

    /**
     * Static accessor that returns the view model to code holding only a binder reference.
     */
    public static final ClipViewModel getViewModelOf(ClipPlayerViewBinder binder) {
        return binder.viewModel;
    }
}
