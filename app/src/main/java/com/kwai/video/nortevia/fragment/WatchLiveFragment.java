/*
 * Shows two entry panels, one opening DefaultLiveListActivity and the other
 * DialogSelectLiveActivity, and sizes them to fit the container. onCreateView inflates and binds
 * the views and collects both panels in autoViews. It also registers a global layout listener that
 * sets each panel's height from the root's measured height. Clicks reach the handlers through
 * WatchLiveFragment_ViewBinding.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.DefaultLiveListActivity;
import com.kwai.video.nortevia.activity.DialogSelectLiveActivity;
import com.kwai.video.nortevia.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link WatchLiveFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WatchLiveFragment extends Fragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;

    @BindView(R.id.ll_root)
    public View mLLRoot;
    @BindView(R.id.rl_default_live)
    public View mDefaultLive;
    @BindView(R.id.rl_custom_live)
    public View mCustomLive;

    /**
     * Panels whose heights are recomputed on each global layout. Filled in onCreateView after
     * binding, so the entries are non-null.
     */
    public List<View> autoViews = new ArrayList<>();

    /**
     * Intent extra key; onClickCustomLive sends the value "live" under it.
     */
    public final static String LAUNCH_FROM = "launch_from";

    public WatchLiveFragment() {
        // Required empty public constructor
    }

    @OnClick({R.id.rl_default_live})
    public void onClickDefaultLive() {
        Intent intent = new Intent(getContext(), DefaultLiveListActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.rl_custom_live})
    public void onClickCustomLive() {
        Intent intent = new Intent(getContext(), DialogSelectLiveActivity.class);
        intent.putExtra(LAUNCH_FROM, "live");
        startActivity(intent);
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
     * @return A new instance of fragment WatchLiveFragment.
     */
    public static WatchLiveFragment newInstance(String param1, String param2) {
        WatchLiveFragment fragment = new WatchLiveFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_live_watch, container, false);
        // Must run before the adds below, since mDefaultLive and mCustomLive are null until bound.
        ButterKnife.bind(this, view);
        autoViews.add(mDefaultLive);
        autoViews.add(mCustomLive);
        // The listener stays registered, so the heights are recomputed after every layout pass,
        // not just once; requestLayout runs only when a height changes.
        mLLRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Subtracts four times the pixel size of 1 dip from the root height, and each
                // panel gets a quarter of the rest. For example, a 1000-pixel root with dip2px
                // returning 3 gives 1000-12 = 988 and panels of 247 pixels.
                int height = mLLRoot.getMeasuredHeight() - DensityUtil.dip2px(getActivity().getApplicationContext(), 1) * 4;
                for (int i = 0; i < autoViews.size(); i++) {
                    View view = autoViews.get(i);
                    // The cast assumes each panel's parent is a LinearLayout; any other parent
                    // makes this throw ClassCastException.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                    // A panel already at its height asks for no new layout, so the passes end.
                    if (lp.height == (int) (height * 1f / 4)) continue;
                    // The int cast truncates toward zero, so 990 / 4 = 247.5 becomes 247.
                    lp.height = (int) (height * 1f / 4);
                    // The new height only takes effect once requestLayout schedules another
                    // layout.
                    view.requestLayout();
                }

            }
        });

        return view;
    }

    private void initView() {

    }
}
