/*
 * Hosts a two-page ViewPager with a tab strip above it. onCreate builds the child pages into
 * fragments. onCreateView inflates the layout, binds mViewpager and gives it a MyViewPager adapter
 * over the child fragment manager. onActivityCreated then calls initTabs, which attaches a
 * CommonNavigator to the MagicIndicator and links it to that pager. The adapter and the tab strip
 * both read titles and fragments by index, so the two must keep the same length and order.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.MyGLRenderer;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link VideoFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class VideoFragment extends Fragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    /**
     * Tab labels. The length of this array sets the page count in both MyViewPager and the
     * navigator adapter, and entry i labels fragments.get(i).
     */
    public String[] titles = {"视频场景", "视频功能"};
    /**
     * Filled once in onCreate, before onCreateView installs the adapter that reads it; MyViewPager
     * hands out these same instances rather than creating new ones.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String mParam1;
    public String mParam2;

    /**
     * Assigned by VideoFragment_ViewBinding during ButterKnife.bind in onCreateView, and null
     * before that.
     */
    @BindView(R.id.viewpager)
    public ViewPager mViewpager;

    public MyGLRenderer myGLRenderer;

    public VideoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Needs both getView() and mViewpager to be set, so it can only run after onCreateView
     * returns.
     */
    private void initTabs() {
        MagicIndicator mi = (MagicIndicator) getView().findViewById(R.id.magic_indicator);
        CommonNavigator navigatorHome = new CommonNavigator(getActivity());
        navigatorHome.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Matches MyViewPager.getCount, so every tab has a page.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator line is 21 dip wide, converted to pixels with DensityUtil.
                indicator.setLineWidth(DensityUtil.dip2px(context, 21));
                indicator.setColors(Color.parseColor("#FF327DFF"));
                indicator.setRoundRadius(8.0F);
                indicator.setMode(2);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(context.getColor(R.color.gray99));
                titleView.setSelectedColor(Color.parseColor("#ee000000"));
                titleView.setTextSize(16);
                titleView.setText(titles[index]);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the pager. The reverse direction, where pager swipes
                        // update the tab strip, comes from ViewPagerHelper.bind below.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        mi.setNavigator(navigatorHome);
        // Forwards the pager's scroll and selection events to the indicator so the line follows
        // swipes.
        ViewPagerHelper.bind(mi, mViewpager);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called here rather than in onCreateView because initTabs looks up the indicator through
        // getView(), which is only non-null once onCreateView has returned.
        initTabs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment is created through newInstance; the no-arg
        // constructor leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Order matters: position 0 is SceneFragment and position 1 is FunctionFragment, matching
        // titles[0] and titles[1].
        fragments.add(new SceneFragment());
        fragments.add(new FunctionFragment());
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment VideoFragment.
     */
    public static VideoFragment newInstance(String param1, String param2) {
        VideoFragment fragment = new VideoFragment();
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
        View view = inflater.inflate(R.layout.fragment_video, container, false);

        // Must come before the next line, since mViewpager is null until the binding assigns it.
        ButterKnife.bind(this, view);
        // Uses the child fragment manager so the page fragments are nested inside this fragment.
        mViewpager.setAdapter(new MyViewPager(getChildFragmentManager()));
        return view;
    }


    private class MyViewPager extends FragmentPagerAdapter {

        public MyViewPager(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to titles.length-1, so fragments must hold at least that many
            // entries or get throws IndexOutOfBoundsException.
            return fragments.get(position);
        }


        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
