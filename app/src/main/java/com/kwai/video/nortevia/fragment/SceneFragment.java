/*
 * Home screen of four scenario cards (video focus, short video, waterfall feed and long video),
 * each of which launches its own activity. onCreateView inflates fragment_scene, binds the views
 * at once, and collects the four cards in autoViews. A global layout listener on mLLRoot then
 * resizes the cards to share the root's height evenly. The long-video card prefers the
 * recommendation list cached in NorteViaApplication.mVideoPolymerizeBean and turns its first
 * card into a VideoBean via clickBanner.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.activity.ShortVideoActivity;
import com.kwai.video.nortevia.activity.VideoFocusHomeActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.ManifestBean;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class SceneFragment extends Fragment {

    @BindView(R.id.tv_video_focus)
    public RelativeLayout mRlVideoFocus;
    @BindView(R.id.rl_short_video)
    public RelativeLayout mRlShortVideo;
    @BindView(R.id.rl_watter_fall)
    public RelativeLayout mRlWatterFall;
    @BindView(R.id.rl_long_video)
    public RelativeLayout mRlLongVideo;
    @BindView(R.id.ll_root)
    public LinearLayout mLLRoot;
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;
    /**
     * The cards resized on each layout pass, in the order they are added in onCreateView.
     */
    public List<View> autoViews = new ArrayList<View>();

    public SceneFragment() {
        // Required empty public constructor
    }

    @OnClick(R.id.tv_video_focus)
    public void clickVideoFocus(View view){
        startActivity(new Intent(getContext(), VideoFocusHomeActivity.class));
    }
    @OnClick(R.id.rl_short_video)
    public void clickShortVideo(View view){
        startActivity(new Intent(getContext(), ShortVideoActivity.class));
    }

    @OnClick(R.id.rl_watter_fall)
    public void clickWaterFall(View view){
        FragmentContentActivity.launch(getContext(), 1);
    }

    @OnClick(R.id.rl_long_video)
    public void clickRlLongVideo(View view){
        // With no cached recommendations, this plays Const.getCommonVideo() with launch argument 2
        // instead.
        VideoPolymerizeBean mVideoPolymerizeBean = NorteViaApplication.mVideoPolymerizeBean;
        if (mVideoPolymerizeBean != null) {
            clickBanner(mVideoPolymerizeBean.recommendVideos.get(0));
        } else {
            LongVideoPlayActivity.launch(getActivity(), Const.getCommonVideo(), 2);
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
     * Converts a recommendation card into the VideoBean that LongVideoPlayActivity plays. The
     * manifest is a JSON string: it is stored unchanged as the single entry of url, and it is also
     * parsed with Gson to read the quality labels.
     */
    public void clickBanner(PolymerizeCardBean playItem) {
        VideoBean videoBean = new VideoBean();
        videoBean.url = new String[]{playItem.manifest};
        String str = playItem.manifest;
        ManifestBean manifestBean = new Gson().fromJson(str, ManifestBean.class);
        // Only the first adaptation set is read. Each of its representations adds one level, in
        // order; for example, three representations give a three-element level array of their
        // quality types.
        int len = manifestBean.getAdaptationSet().get(0).getRepresentation().size();
        String[] level = new String[len];
        for (int i = 0; i < len; i++) {
            level[i] = manifestBean.getAdaptationSet().get(0).getRepresentation().get(i).getQualityType();
        }
        videoBean.level = level;
        videoBean.videoId = playItem.videoId;
        videoBean.desc = playItem.desc;
        videoBean.title = playItem.title;
        videoBean.duration = playItem.duration;
        LongVideoPlayActivity.launch(getActivity(), videoBean);
    }

    public static SceneFragment newInstance(String param1, String param2) {
        SceneFragment fragment = new SceneFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_scene, container, false);
        // Bound here, on the freshly inflated root, so the card fields are set before autoViews
        // collects them below.
        ButterKnife.bind(this, root);
        autoViews.add(mRlVideoFocus);
        autoViews.add(mRlShortVideo);
        autoViews.add(mRlWatterFall);
        autoViews.add(mRlLongVideo);
        // Runs after each layout pass of mLLRoot, when its measured height is known; before the
        // first layout, getMeasuredHeight would still be 0.
        mLLRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Share the root height, less 4dp of spacing, equally among the four cards
                int rootHeight = mLLRoot.getMeasuredHeight();
                // Four times the value dip2px returns for 1; for example, a return value of 3
                // gives 12px of spacing.
                int paddingHeight =4 * DensityUtil.dip2px(getActivity().getApplicationContext(), 1);
                int height = rootHeight - paddingHeight;
                for (int i = 0; i < autoViews.size(); i++) {
                    View view = autoViews.get(i);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                    // Each card gets a quarter of the remaining height, truncated to an int. For
                    // example, a 1000px root with 12px of spacing leaves 988px, so every card is
                    // 247px high. The cast requires the cards to sit directly in a LinearLayout.
                    // A card already at its height asks for no new layout, so the passes end.
                    if (layoutParams.height == (int) ((float) height * 1 / 4)) continue;
                    layoutParams.height = (int) ((float) height * 1 / 4);
                    view.requestLayout();
                }
            }
        });

        return root;
    }

}
