/*
 * Plays the first recommended video in the inherited mPlayerView and lets the user move it into a
 * floating overlay window. Tapping the small-window icon, or the player's own small-window
 * callback, first checks the overlay permission. If the permission is missing, the system settings
 * screen opens and onActivityResult retries when it returns. With permission, a tap dismisses an
 * existing floating window; otherwise it shows a FloatingWindow at the current position, stores it
 * in NorteViaApplication.mFloadingWindow and replaces this activity. Opening this fragment again
 * closes any floating window left over.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.view.CustomToast;
import com.kwai.video.nortevia.view.FloatingWindow;
import com.kwai.video.nortevia.view.PlayerView;

public class SmallWindowFragment extends BaseFuncFragment {
    @BindView(R.id.iv_small_window)
    public ImageView mIvSmall;
    public String mParam1;
    public String mParam2;
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    /**
     * Request code that onActivityResult matches to recognise the return from the overlay settings
     * screen.
     */
    public static final int REQUEST_OVERLAY_CODE = 1;
    public VideoBean mVideoBean;

    /**
     * Assigned by setSeek and applied to the player only in onActivityCreated. A call made after
     * that point does not reach the current player.
     */
    public long seekTime;

    public SmallWindowFragment() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPlayerView.destroyPlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPlayerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPlayerView.play();
    }

    private void showFloatingWindow() {
        // Without a bean there is nothing to hand to the overlay, so the call is logged and
        // dropped.
        if (mVideoBean == null) {
            LogUtil.E("mVideoBean is null, showFloatingWindow failed");
            return;
        }
        final FloatingWindow floatingWindow = new FloatingWindow();
        // Copies the live playback position into the bean, so the floating window and a later
        // return to full screen continue from the same point.
        mVideoBean.currentPos = mPlayerView.getmKSMediaPlayer().getCurrentPosition();
        floatingWindow.showFloatingWindow(getActivity(),
                mVideoBean,
                new FloatingWindow.FloatWindowLifecycle() {
                    @Override
                    public void onClickFull(Object video) {
                        // Uses the application context because the activity that opened the window
                        // has been finished by the time the window is clicked.
                        VideoBean videoBean = (VideoBean) video;
                        // 悬浮窗的小窗口返回全屏
                        FragmentContentActivity.launchNewTask(NorteViaApplication.getInstance().getApplicationContext(),
                                4, videoBean.currentPos);
                    }
                },
                mPlayerView.mRenderPlayView.getBitmap());
        // 悬浮窗
        NorteViaApplication.mFloadingWindow = floatingWindow;
        // The window is stored globally before this activity finishes, so clickSmallWindow and
        // onActivityCreated can find and dismiss it later.
        FragmentContentActivity.launch(getContext(), 1);
        getActivity().finish();
    }

    public boolean requestOverlayPermission() {
        boolean status = false;
        // Returns true only when a settings request was started. Below API 23 no runtime grant
        // exists, so false means go ahead. For example, on API 26 without the grant, the settings
        // screen opens, this returns true and the caller shows a toast.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(getActivity())) {
            status = true;
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName()));
            startActivityForResult(intent, REQUEST_OVERLAY_CODE);
        }
        return status;
    }

    public void setSeek(long time) {
        this.seekTime = time;
    }

    @OnClick(R.id.iv_small_window)
    public void clickSmallWindow(View v) {
        // Tapping while a floating window exists closes that window instead of opening a second
        // one.
        if (!requestOverlayPermission()) {
            if (NorteViaApplication.mFloadingWindow != null) {
                NorteViaApplication.mFloadingWindow.dismiss();
                NorteViaApplication.mFloadingWindow = null;
            } else {
                showFloatingWindow();
            }
        } else {
            Toast.makeText(getActivity(), "请开启悬浮窗权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ButterKnife.bind(this, getView());
        // seekTime is 0 unless setSeek ran before this point.
        mPlayerView.setSeekTime(seekTime);
        mVideoBean = CommonUtils.getRcmdFirstVideo();
        // With no recommended video, a toast reports a data error and the activity closes before
        // the player is configured.
        if (mVideoBean == null) {
            CustomToast.showToast(getContext(), "数据异常，稍后在试");
            getActivity().finish();
            return;
        }
        mPlayerView.setVideoBean(mVideoBean);
        mPlayerView.bindActivity(getActivity());
        mPlayerView.setiPlayerViewInter(new PlayerView.IPlayerViewInter() {
            @Override
            public void onSmallWindowClick() {
                clickSmallWindow(null);
            }
        });

        // Coming back to this page closes any overlay still showing, so the floating player and
        // this one are not left open together.
        if (NorteViaApplication.mFloadingWindow != null) {
            NorteViaApplication.mFloadingWindow.dismiss();
            NorteViaApplication.mFloadingWindow = null;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The icon is hidden only in landscape; portrait and undefined orientations show it.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mIvSmall.setVisibility(View.GONE);
        } else {
            mIvSmall.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    public static SmallWindowFragment newInstance(String param1, String param2) {
        SmallWindowFragment fragment = new SmallWindowFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_small_window, container, false);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_OVERLAY_CODE) {
            //版本兼容判断
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    showFloatingWindow();
                } else {
                    Toast.makeText(getActivity(), "获取悬浮窗权限失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
