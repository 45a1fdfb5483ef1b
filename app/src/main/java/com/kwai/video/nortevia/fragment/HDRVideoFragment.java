/*
 * The HDR video page of FragmentContentActivity: plays the HDR sample in its two levels through
 * the player view, which draws HDR on a surface; it pauses and resumes with the page and releases
 * the player with its view.
 */
package com.kwai.video.nortevia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.Const;

public class HDRVideoFragment extends BaseFuncFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hdr_video, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        VideoBean videoBean = new VideoBean();
        videoBean.url = new String[]{Const.DATA_SOURCE_HDR_480P, Const.DATA_SOURCE_HDR_720P};
        videoBean.level = new String[]{"480P", "720P"};
        videoBean.title = Const.TITLE_HDR;
        videoBean.videoId = Const.TITLE_HDR;
        videoBean.isHDR = true;
        mPlayerView.setVideoBean(videoBean);
        mPlayerView.bindActivity(getActivity());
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPlayerView.destroyPlayer();
    }
}
