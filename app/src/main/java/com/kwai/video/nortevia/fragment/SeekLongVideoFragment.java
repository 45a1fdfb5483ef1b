/*
 * Hosts one PlayerView and drives it from the fragment lifecycle and from the UiCompnentInterface
 * callbacks. onActivityCreated finds the view and configures it with Const.getCommonVideo() and
 * the host activity. If onInitPause() was called before that, it also applies type 1. onPause
 * always pauses the player. onResume plays only while isUiCompnent is false, so after
 * onInitPause() the host must resume playback itself through onResumePlayer().
 */
package com.kwai.video.nortevia.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.view.PlayerView;

public class SeekLongVideoFragment extends Fragment implements UiCompnentInterface {

    public String mParam1;
    public String mParam2;
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public PlayerView mPlayerView;
    /**
     * Set by onInitPause() before the view exists. onActivityCreated reads it once and then clears
     * it.
     */
    public boolean onInitPause;
    /**
     * Nothing here sets it back to false, so once onInitPause() has run, onResume never starts
     * playback again for this fragment instance.
     */
    public boolean isUiCompnent;

    public SeekLongVideoFragment() {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on mPlayerView having been assigned in onActivityCreated.
        mPlayerView.destroyPlayer();
    }

    @Override
    public void onInitPause() {
        onInitPause = true;
        isUiCompnent = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        onPausePlayer();
    }

    @Override
    public void onPausePlayer() {
        // The null checks in this method and in onResumePlayer cover host calls that arrive before
        // onActivityCreated has set mPlayerView.
        if (mPlayerView != null) {
            mPlayerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isUiCompnent) {
            onResumePlayer();
        }
    }

    @Override
    public void onResumePlayer() {
        if (mPlayerView != null) {
            mPlayerView.play();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the layout inflated in onCreateView, so this lookup only works after
        // that call.
        mPlayerView = getView().findViewById(R.id.playerview);
        mPlayerView.setPageType(true);
        if (onInitPause) {
            // Only the first view creation after onInitPause() gets type 1. Clearing the flag
            // means a recreated view keeps the PlayerView's own setting.
            mPlayerView.setType(1);
            onInitPause = false;
        }
        mPlayerView.setVideoBean(Const.getCommonVideo());
        mPlayerView.bindActivity(getActivity());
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
     * The values are stored in the arguments Bundle so they survive fragment recreation. onCreate
     * copies them back into mParam1 and mParam2.
     */
    public static SeekLongVideoFragment newInstance(String param1, String param2) {
        SeekLongVideoFragment fragment = new SeekLongVideoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seek_long_video, container, false);
        return view;
    }


}
