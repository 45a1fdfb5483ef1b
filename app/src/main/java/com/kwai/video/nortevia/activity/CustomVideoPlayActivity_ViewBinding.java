/*
 * ButterKnife binding for CustomVideoPlayActivity. The constructor finds the player view, the URL
 * label and the overlay image in the source tree and assigns them to the activity's fields. It
 * also routes clicks on tv_play to clickPlayNext through a debouncing listener. unbind reverses
 * all of this exactly once.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.PlayerView;

public class CustomVideoPlayActivity_ViewBinding implements Unbinder {
    public CustomVideoPlayActivity target;
    /**
     * Kept so unbind can detach the click listener later.
     */
    public View tvPlayView;

    @UiThread
    public CustomVideoPlayActivity_ViewBinding(CustomVideoPlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomVideoPlayActivity_ViewBinding(final CustomVideoPlayActivity target, View source) {
        this.target = target;
        target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.playerview, "field 'mPlayerView'", PlayerView.class);
        target.mTvUrl = Utils.findRequiredViewAsType(source, R.id.tv_play_url, "field 'mTvUrl'", TextView.class);
        target.mIvMC = Utils.findRequiredViewAsType(source, R.id.iv_mengceng, "field 'mIvMC'", ImageView.class);
        // findRequiredView throws when the id is missing, and the description names the method in
        // that error.
        View view = Utils.findRequiredView(source, R.id.tv_play, "method 'clickPlayNext'");
        this.tvPlayView = view;
        // The debouncing listener ignores rapid repeat clicks, so one tap opens a single selection
        // screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickPlayNext(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomVideoPlayActivity target = this.target;
        // A second unbind throws, because the first already nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mPlayerView = null;
        target.mTvUrl = null;
        target.mIvMC = null;
        // Removing the listener drops the anonymous class's captured reference to the activity
        // from the view.
        this.tvPlayView.setOnClickListener(null);
        this.tvPlayView = null;
    }
}
