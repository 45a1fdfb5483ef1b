/*
 * A menu page of tiles, each leading to a demo screen. onCreateView inflates the layout and binds
 * menuClick to every tile id listed in its @OnClick annotation. menuClick drops rapid repeat taps
 * and dispatches on the tapped view's id. It either shows a toast, starts an activity directly, or
 * calls a launch helper with an integer and sometimes a video. onCreate reads back the two
 * arguments stored by newInstance.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.DialogSelectVideoActivity;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.activity.UIComponentActivity;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.view.CustomToast;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FunctionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FunctionFragment extends Fragment {

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;

    public FunctionFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FunctionFragment.
     */
    public static FunctionFragment newInstance(String param1, String param2) {
        FunctionFragment fragment = new FunctionFragment();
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_function, container, false);
        // Binding the freshly inflated view attaches the listeners before the view is shown. Any
        // id added to the annotation must exist in fragment_function, or binding throws.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.rl_custom_video, R.id.rl_ui, R.id.rl_seek, R.id.rl_vip, R.id.rl_dm, R.id.rl_hls,
            R.id.rl_multi_video, R.id.rl_hdr, R.id.rl_ad, R.id.rl_tuhmb, R.id.rl_zhizhen})
    public void menuClick(View view) {
        // CommonUtils.isFastClick decides whether this tap comes too soon after the previous one;
        // such taps are ignored entirely.
        if (CommonUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            // These three tiles only show a placeholder toast and open nothing.
            case R.id.rl_ad:
            case R.id.rl_hls:
            case R.id.rl_tuhmb:
                CustomToast.showToast(getActivity(), "努力建设中，敬请期待");
                break;
            case R.id.rl_custom_video:
                Intent intent = new Intent(getActivity(), DialogSelectVideoActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.rl_hdr:
                FragmentContentActivity.launch(getActivity(), 6);
                break;
            case R.id.rl_multi_video:
                // The multi-video page needs a first recommended video. When CommonUtils has none,
                // a toast is shown and nothing is launched.
                if (CommonUtils.getRcmdFirstVideo() == null) {
                    CustomToast.showToast(getContext(), "数据异常，稍后在试");
                    return;
                }
                FragmentContentActivity.launch(getActivity(), 4);
                break;
            case R.id.rl_vip:
                FragmentContentActivity.launch(getActivity(), 0);
                break;
            case R.id.rl_dm:
                // The array holds a stream playlist first and a .vtt file second;
                // FragmentContentActivity.launch receives it together with 2.
                String url[] = {"https://media-cdn.example/mediacloud/demo_video/hls/sample-hls_720p_2.m3u8?sign=YOUR_SIGN&t=YOUR_TIMESTAMP&us=YOUR_USER_ID",
                        "https://media-cdn.example/mediacloud/demo_video/sample-video_mask_1.vtt?auth_key=YOUR_AUTH_KEY"};
                FragmentContentActivity.launch(getActivity(), 2, url);
                break;
            case R.id.rl_zhizhen:
                ZhizhenListActivity.launch(getActivity());
                break;
            case R.id.rl_seek:
                // Builds the bean by hand, with the same address twice in url and a title, then
                // passes it to LongVideoPlayActivity.launch with 1.
                VideoBean bean = new VideoBean();
                bean.url = new String[]{"http://playback-cdn.example/mediacloud/demo/demo_video/sample.mp4",
                        "http://playback-cdn.example/mediacloud/demo/demo_video/sample.mp4"};
                bean.title = "精准seek";
                LongVideoPlayActivity.launch(getActivity(), bean, 1);
                break;
            case R.id.rl_ui:
                // Unlike rl_custom_video, this starts the activity through the fragment rather
                // than through its activity.
                startActivity(new Intent(getActivity(), UIComponentActivity.class));
                break;
        }
    }
}
