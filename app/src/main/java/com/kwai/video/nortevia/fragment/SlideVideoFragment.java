/*
 * Shows a vertically paged list of videos, with PageAdapter handling playback on each page.
 * onActivityCreated builds the VideoBean list from the hot videos cached in
 * NorteViaApplication.mVideoPolymerizeBean. If there is no bean or no hot list, it uses five
 * copies of Const.getCommonVideo() instead. It then attaches the adapter to the VerticalViewPager
 * and opens it at currentPos. Pause and resume go through the adapter, and the onInitPause and
 * isUiCompnent flags decide whether onResume plays or pauses.
 */
package com.kwai.video.nortevia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.adapter.PageAdapter;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.VideoBeanConvertUtil;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlideVideoFragment extends Fragment implements UiCompnentInterface {

    public static String KEY_URL = "url";
    public static String KEY_POS = "pos";

    @BindView(R.id.vp_fragment)
    public VerticalViewPager mGrootVP;
    public PageAdapter mPageAdapter;

    public List<String> demoDataList;
    /**
     * The starting page, read from KEY_POS in onCreate and 0 if absent. It is passed to the
     * adapter and to setCurrentItem.
     */
    public int currentPos = 0;
    public boolean isUiCompnent;
    public boolean onInitPause;

    public SlideVideoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onInitPause() {
        this.onInitPause = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        onPausePlayer();
    }

    @Override
    public void onPausePlayer() {
        if (mPageAdapter != null) {
            try {
                // The flag is set before the pause call, so even if getCurrentPlayer() throws,
                // later onResume calls stop auto-resuming. After that, only a direct
                // onResumePlayer() from the host restarts playback.
                isUiCompnent = true;
                // Any exception from the adapter or its current player is printed and swallowed,
                // so onPause and onResume never fail here.
                mPageAdapter.getCurrentPlayer().pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResumePlayer() {
        if (mPageAdapter != null) {
            try {
                mPageAdapter.resume();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after onInitPause() pauses instead of playing, and clearing the flag
        // makes this happen once. Because onPausePlayer sets isUiCompnent, later resumes also skip
        // auto-play.
        if (onInitPause) {
            onInitPause = false;
            onPausePlayer();
        } else if (!isUiCompnent) {
            onResumePlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String[] extras = getArguments().getStringArray(KEY_URL);
            if (extras != null) {
                demoDataList = Arrays.asList(extras);
            }
            currentPos = getArguments().getInt(KEY_POS, 0);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ButterKnife.bind(this, getView());
        if (demoDataList == null) {
            demoDataList = new ArrayList<>();
        }
        List<VideoBean> list = new ArrayList<>();
        VideoPolymerizeBean bean = NorteViaApplication.mVideoPolymerizeBean;
        List<PolymerizeCardBean> demoList;
        // The fallback runs when there is no cached bean or its hotVideos is null. An empty hot
        // list takes the else branch and yields zero pages.
        if (bean == null || (demoList = bean.hotVideos) == null) {
            // Five identical common videos, so the pager always has pages to slide through.
            for (int i = 0; i < 5; i++) {
                list.add(Const.getCommonVideo());
            }
        } else {
            if (demoList != null) {
                for (int i = 0; i < demoList.size(); i++) {
                    list.add(VideoBeanConvertUtil.convertToVideoBean(getContext(), demoList.get(i)));
                }
            }
        }
        // ButterKnife.bind above must already have run, because mGrootVP is both handed to the
        // adapter and given it as its adapter.
        mPageAdapter = new PageAdapter(mGrootVP, demoDataList, currentPos, list);
        mGrootVP.setAdapter(mPageAdapter);
        // Keeps up to three pages on either side of the current one alive, so nearby players are
        // not rebuilt while sliding.
        mGrootVP.setOffscreenPageLimit(3);
        mGrootVP.setCurrentItem(currentPos);
    }

    /**
     * pos and urlList are read back in onCreate under KEY_POS and KEY_URL.
     */
    public static SlideVideoFragment newInstance(int pos, String[] urlList) {
        SlideVideoFragment fragment = new SlideVideoFragment();
        Bundle args = new Bundle();
        args.putStringArray(KEY_URL, urlList);
        args.putInt(KEY_POS, pos);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide_video, container, false);
        return view;
    }
}
