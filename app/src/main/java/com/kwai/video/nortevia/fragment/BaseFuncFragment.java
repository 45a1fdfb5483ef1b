/*
 * Shared base for the player pages. Once a subclass has inflated its layout, onViewCreated finds
 * the player, the debug-info panel and the debug toggle button by id, hands the panel to the
 * player, and shows the button only when NorteViaApplication.isRdMode is set. The button flips
 * the panel between shown and gone. onConfigurationChanged hides both in landscape and applies the
 * button rule again in portrait. The three fields are public so that subclasses drive mPlayerView
 * directly.
 */
package com.kwai.video.nortevia.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.view.DebugInfoView;
import com.kwai.video.nortevia.view.PlayerView;

public class BaseFuncFragment extends Fragment {

    public PlayerView mPlayerView;
    public DebugInfoView mDebuginfoView;
    public View debugButton;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // findViewById gives null when a subclass layout lacks these ids, so rotation then has
        // nothing to adjust.
        if (debugButton == null || mDebuginfoView == null) {
            return;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            debugButton.setVisibility(View.GONE);
            mDebuginfoView.setVisibility(View.GONE);
        } else {
            if (NorteViaApplication.isRdMode) {
                debugButton.setVisibility(View.VISIBLE);
            } else {
                debugButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDebuginfoView = getView().findViewById(R.id.debug_info);
        debugButton = getView().findViewById(R.id.tv_long_video_debug_button);
        mPlayerView = ((PlayerView) getView().findViewById(R.id.playerview));
        if (mPlayerView != null) {
            mPlayerView.bindDebugInfoView(mDebuginfoView);
        }
        // 设置debug模式可见性
        if (null != debugButton && null != mDebuginfoView) {
            if (NorteViaApplication.isRdMode) {
                debugButton.setVisibility(View.VISIBLE);
            } else {
                debugButton.setVisibility(View.GONE);
            }
            debugButton.setOnClickListener(new View.OnClickListener() {  // 设置点击事件
                @Override
                public void onClick(View v) {
                    mDebuginfoView.setVisibility(mDebuginfoView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    v.setSelected(mDebuginfoView.getVisibility() == View.VISIBLE);
                }
            });
        }
    }
}
