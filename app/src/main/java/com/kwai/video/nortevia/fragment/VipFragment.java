/*
 * Plays a VIP preview video through the inherited mPlayerView and gates it behind a simulated
 * membership purchase. onActivityCreated binds the views, sets up the player and starts a
 * background thread that polls the player position. Once the position reaches 119050, the thread
 * posts a UI task that shows the mRlVip overlay and pauses playback, unless isVip is already true.
 * clickOpenVip shows a confirmation dialog; confirming sets isVip, hides the overlay and prompts,
 * and resumes playback. exit, set in onDestroyView, is the polling thread's other stop condition.
 */
package com.kwai.video.nortevia.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.dialog.CommonDialog;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.LogUtil;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link VipFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class VipFragment extends BaseFuncFragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public String mParam1;
    public String mParam2;

    @BindView(R.id.rl_vip)
    public RelativeLayout mRlVip;
    @BindView(R.id.tv_tip)
    public TextView mTvTip;
    @BindView(R.id.tv_open)
    public TextView mTvOpen;
    /**
     * Set only by the dialog confirm. It is read on the UI thread when the preview threshold is
     * hit, so buying before that point suppresses the overlay.
     */
    public boolean isVip;
    /**
     * Loop flag for the polling thread: written on the main thread in onDestroyView and read by
     * the background thread.
     */
    public boolean exit = false;

    public VipFragment() {
        // Required empty public constructor
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set before the player is destroyed so the polling loop stops on its next check.
        exit = true;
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

    /**
     * Both the tv_open view and the tv_open_vip view reach this method through
     * VipFragment_ViewBinding.
     */
    @OnClick({R.id.tv_open, R.id.tv_open_vip})
    public void clickOpenVip(View view) {
        final CommonDialog commonDialog = new CommonDialog(getActivity());
        commonDialog.setTitle("您确定要开通会员?");
        commonDialog.show();
        commonDialog.setOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
                isVip = true;
                // Playback resumes only if the overlay was showing, meaning the preview limit had
                // already paused it; before that point the video is still playing.
                if (mRlVip.getVisibility() == View.VISIBLE) {
                    mRlVip.setVisibility(View.GONE);
                    mPlayerView.play();
                }
                mTvOpen.setVisibility(View.GONE);
                mTvTip.setVisibility(View.GONE);
                Toast.makeText(getContext(), "开通成功，您可继续观看", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are bound here rather than in onCreateView, so mRlVip, mTvTip, mTvOpen and the
        // click handlers are not available before this point.
        ButterKnife.bind(this, getView());

        mPlayerView.setPageType(true);
        mPlayerView.setVideoBean(Const.getVipVideo());
        mPlayerView.bindActivity(getActivity());

        // Fetched once; the thread below keeps polling this same player instance.
        final IKSMediaPlayer iksMediaPlayer = mPlayerView.getmKSMediaPlayer();
        // Polls the playback position and shows the VIP overlay once the preview limit is reached
        new Thread(){
            @Override
            public void run() {
                super.run();
                // The loop ends when exit is set or when the threshold branch breaks, so each
                // thread posts the overlay task at most once.
                while (!exit){
                    final long duration = iksMediaPlayer.getCurrentPosition();
                    LogUtil.I("duration" + duration);
                    try {
                        // Sleeps 50 between reads, so the threshold is caught within one such
                        // interval after it is passed.
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The comparison uses the position read before the sleep. For example, a
                    // reading of 119060 posts the overlay task and ends the loop, while 119000
                    // keeps polling.
                    if(duration >= 119050) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // isVip is checked when the task runs on the UI thread, not when
                                // it is posted.
                                if (!isVip) {
                                    mRlVip.setVisibility(View.VISIBLE);
                                    mPlayerView.pause();
                                }
                            }
                        });
                        break;
                    }
                }
            }
        }.start();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup.LayoutParams lp = mRlVip.getLayoutParams();
        // portraint is true when the new orientation is landscape. In that case the overlay fills
        // its parent; otherwise it is fixed at 212 dip.
        boolean portraint = (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
        if(portraint){
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }else{
            lp.height = DensityUtil.dip2px(getContext(), 212);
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

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment VipFragment.
     */
    public static VipFragment newInstance(String param1, String param2) {
        VipFragment fragment = new VipFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vip, container, false);
    }
}
