/*
 * Plays a video with the Dm overlay and lets the user send Dm text. newInstance stores two strings
 * in the arguments and onCreate reads them back. onActivityCreated runs after
 * BaseFuncFragment.onViewCreated has found mPlayerView; it binds the views, configures the player
 * and hands it a VideoBean. The lifecycle callbacks then pause the player in onPause, resume it in
 * onResume and destroy it in onDestroyView. isOpenDM tracks the overlay state that the mIvDm
 * button toggles.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.Const;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link DanmuFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DanmuFragment extends BaseFuncFragment {

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;
    /**
     * Starts true because onActivityCreated opens the overlay. The click handler keeps this flag,
     * the player state and the button icon in step.
     */
    public boolean isOpenDM = true;
    @BindView(R.id.send_dm)
    public EditText ediotr;
    @BindView(R.id.iv_dm)
    public ImageView mIvDm;

    public DanmuFragment() {
        // Required empty public constructor
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the player along with the view; mPlayerView is looked up again in onViewCreated
        // when a new view is built.
        mPlayerView.destroyPlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPlayerView.pause();
    }

    public void hideInput() {
        InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists; then there is no token and
        // the keyboard is left alone.
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when a player object exists and is not already playing, so returning to a
        // running video does not call play twice.
        if (mPlayerView.getmKSMediaPlayer() != null) {
            if (!mPlayerView.getmKSMediaPlayer().isPlaying()) {
                mPlayerView.play();
            }
        }
    }

    public void changeDMMask(boolean isClose) {
        mPlayerView.setDmMask(isClose);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment DanmuFragment.
     */
    public static DanmuFragment newInstance(String param1, String param2) {
        DanmuFragment fragment = new DanmuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_danmu, container, false);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills ediotr and mIvDm. This must come before the listeners below, which dereference
        // them.
        ButterKnife.bind(this, getView());
        mIvDm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenDM) {
                    mPlayerView.closeDm();
                    isOpenDM = false;
                    hideInput();
                    mIvDm.setBackgroundResource(R.mipmap.icon_dm_close);
                } else {
                    mPlayerView.openDm();
                    isOpenDM = true;
                    mIvDm.setBackgroundResource(R.mipmap.icon_dm_open);
                }
            }
        });
        // The player is set up and the overlay opened before setVideoBean, matching isOpenDM's
        // initial true.
        mPlayerView.setPageType(true);
        mPlayerView.enableDm(true);
        mPlayerView.openDm();
        mPlayerView.bindActivity(getActivity());

        VideoBean bean = null;
        // A custom bean needs both strings, and TextUtils.isEmpty counts null as empty. For
        // example, newInstance("a.m3u8", null), or a fragment built without arguments, falls back
        // to Const.getCommonVideo(). Otherwise param1 becomes the single url and param2 the
        // danmakuVttUrl.
        if (!TextUtils.isEmpty(mParam1) && !TextUtils.isEmpty(mParam2)) {
            bean = new VideoBean();
            bean.url = new String[]{mParam1};
            bean.danmakuVttUrl = mParam2;
            bean.title = "弹幕防挡";
            bean.videoId = "弹幕防挡";
        }
        if (bean == null) {
            bean = Const.getCommonVideo();
        }
        mPlayerView.setVideoBean(bean);

        ediotr.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action posts the trimmed text, with an empty first argument,
                // and then clears the field. Returning false leaves the action unconsumed, so the
                // editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    mPlayerView.addDM("", v.getText().toString().trim(), true);
                    v.setText("");
                }
                return false;
            }
        });

    }
}
