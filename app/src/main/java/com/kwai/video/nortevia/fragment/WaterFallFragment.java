/*
 * Shows a vertical feed of video cards in a RecyclerView and keeps one card's player playing at a
 * time. Cards come from the top videos of NorteViaApplication.mVideoPolymerizeBean, each
 * manifest parsed into a VideoBean, or from a fixed demo list when there are none. The adapter
 * records every bound PlayerView and item view by position in two maps. Scroll-idle, fling,
 * lifecycle and UI-component callbacks all look up the entry for currentindex there to play, pause
 * or destroy it. When a scroll settles on a new index, the player at lastPos is torn down, the one
 * at the new index is started, and the new index becomes lastPos.
 */
package com.kwai.video.nortevia.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.ManifestBean;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.StringUtil;
import com.kwai.video.nortevia.view.CustomLayoutManger;
import com.kwai.video.nortevia.view.CustomRecyclerView;
import com.kwai.video.nortevia.view.DebugInfoView;
import com.kwai.video.nortevia.view.PlayerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

/**
 * Besides the Fragment lifecycle, implements the UiCompnentInterface callbacks onInitPause,
 * onPausePlayer and onResumePlayer, which all act on the player at currentindex.
 */
public class WaterFallFragment extends Fragment implements UiCompnentInterface{

    public static final String TAG = "WaterFallFragment";
    /**
     * Argument keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;

    @BindView(R.id.recycler_water)
    public CustomRecyclerView mRecyclerView;

    @BindView(R.id.debug_info)
    public DebugInfoView mDebugView;

    /**
     * Created in onActivityCreated; playNext reads its item count, so that event must not arrive
     * before then.
     */
    public WaterFallAdapter waterFallAdapter;
    /**
     * Position of the player last started by the scroll listener; it starts at 0, so the first
     * card already counts as the playing one.
     */
    public int lastPos = 0;
    /**
     * Position of the card treated as current; updated when scrolling settles and read by every
     * play, pause and destroy path.
     */
    public int currentindex = 0;
    /**
     * Filled in onBindViewHolder keyed by adapter position; the shown code only adds or replaces
     * entries, never removes them.
     */
    public LinkedHashMap<Integer, PlayerView> playerViewListMap = new LinkedHashMap<>();
    /**
     * Item root views keyed the same way, used to toggle the debug button of the current and
     * previous card.
     */
    public LinkedHashMap<Integer, View> itemViewListMap = new LinkedHashMap<>();
    /**
     * Makes only the first bind of position 0 load its video with the true flag and show the debug
     * button in RD mode; later binds use false.
     */
    public boolean isFirstPlay = true;
    /**
     * Index into the top-video list that loadFocusData moves to the front.
     */
    public int initPos = 0;
    /**
     * Rebuilt by loadFocusData; it stays empty when no polymerize bean exists, and the adapter
     * then falls back to demoDataList.
     */
    public ArrayList<VideoBean> videoBeanList;
    public List<String> demoDataList;
    public FragmentContentActivity fragmentContentActivity;

    public int screenW;

    /**
     * Set only by onInitPause; once true, onResume no longer starts playback.
     */
    public boolean isUiCompnent = false;

    /**
     * From the constructor; when true, the adapter turns auto-play off for position 0 and on for
     * every other position.
     */
    public boolean mIsFromUiComponent;

    /**
     * Also set only by onInitPause; it stops onDestroy and onResume from destroying or playing the
     * current player and keeps loadFocusData from reordering the list.
     */
    public boolean onInitPause;
    @Override
    public void onInitPause() {
        onInitPause = true;
        isUiCompnent = true;
    }

    /**
     * Builds videoBeanList with one VideoBean per entry of topVideos, converted by loadVideoBean.
     */
    private void loadFocusData() {

        // Replaced before the null check, so a missing bean leaves an empty list rather than
        // earlier data.
        videoBeanList = new ArrayList<>();
        VideoPolymerizeBean mVideoPolymerizeBean = NorteViaApplication.mVideoPolymerizeBean;
        if (mVideoPolymerizeBean == null) {
            return;
        }
        List<PolymerizeCardBean> topVideos = mVideoPolymerizeBean.topVideos;
        for (int i = 0; i < topVideos.size(); i++) {
            VideoBean videoBean = loadVideoBean(topVideos.get(i));
            videoBeanList.add(videoBean);
        }
        // Moves the card at initPos to the front unless the fragment was paused at init; for
        // example, cards A, B, C with initPos 2 become C, A, B, while initPos 0 leaves the order
        // unchanged.
        if (!onInitPause && initPos != 0) {
            VideoBean remove = videoBeanList.remove(initPos);
            videoBeanList.add(0, remove);
        }

    }


    /**
     * Always passes initPos 0 and the UI-component flag true to the constructor.
     */
    public static WaterFallFragment newInstance(String param1, String param2) {
        WaterFallFragment fragment = new WaterFallFragment(0, true);
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the starting card and the UI-component flag; currentindex is still 0 here, so the log
     * always prints 0.
     */
    public WaterFallFragment(int initPos, boolean isUiCompnent) {
        this.initPos = initPos;
        this.mIsFromUiComponent = isUiCompnent;
        LogUtil.I("curentIndex-- " + currentindex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Only the current player is destroyed, and not when the fragment was started paused
        // through onInitPause.
        if (playerViewListMap.get(currentindex) != null) {
            PlayerView mPlayerView = playerViewListMap.get(currentindex);
            if (!onInitPause) {
                mPlayerView.destroyPlayer();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Unlike onResume and onDestroy, pausing ignores both init-pause flags.
        if (playerViewListMap.get(currentindex) != null) {
            PlayerView mPlayerView = playerViewListMap.get(currentindex);
                mPlayerView.pause();

        }
    }

    @Override
    public void onPausePlayer() {
        Log.d("debugtag", "receive onPausePlayer");
        // Callback form of onPause that works outside the lifecycle; a position with no map entry
        // is ignored.
        PlayerView mPlayerView = playerViewListMap.get(currentindex);
        if (mPlayerView != null) {
            mPlayerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onInitPause has run, resuming the fragment leaves playback to onResumePlayer.
        if (isUiCompnent) {
            return;
        }

        if (playerViewListMap.get(currentindex) != null) {
            PlayerView mPlayerView = playerViewListMap.get(currentindex);
            if (!onInitPause) {
                mPlayerView.play();
            }
        }
    }

    @Override
    public void onResumePlayer() {
        // Explicit resume: in RD mode it first shows the current card's debug button, then hides
        // the cover and plays. Both maps are filled together at bind time, so an item view exists
        // whenever a player does.
        PlayerView mPlayerView = playerViewListMap.get(currentindex);
        if (mPlayerView != null) {
            if (NorteViaApplication.isRdMode) {
                TextView debugView = itemViewListMap.get(currentindex).findViewById(R.id.tv_debug_button);
                debugView.setVisibility(View.VISIBLE);
            }
            LogUtil.I("hideCover, onResumePlayer index = " + currentindex);
            mPlayerView.hideCover();
            mPlayerView.play();
        }
    }

    public static void post(Boolean b1) {
        EventBus.getDefault().post(b1);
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
     * Runs on the main thread for Boolean events. The value is ignored and the list smooth-scrolls
     * one card forward, which then triggers the scroll listener's switch. On the last item it does
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playNext(Boolean playNext)
    {
        if (currentindex == waterFallAdapter.getItemCount() - 1) {
            return;
        }
        mRecyclerView.smoothScrollToPosition(currentindex + 1);
    }


    // 返回第一个播放区域完全可见的条目位置
    private int getDragPlayIndex(@NonNull RecyclerView recyclerView ){


        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // Stores the visible range in fields declared further down, which only this method writes.
        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        int newIndex = firstVisibleItemPosition;

        LogUtil.I(TAG + "waterFallControl: visible index first: " + firstVisibleItemPosition
                + " ,last: " + lastVisibleItemPosition);


        // Walks the visible items in order and picks the first whose PlayerView's on-screen
        // rectangle is as tall as the view itself; if none qualifies, the first visible position
        // is returned.
        int playNewIndex = newIndex;
        for (int i = newIndex; i <= lastVisibleItemPosition; i++) {
            PlayerView playerView = layoutManager.findViewByPosition(i).findViewById(R.id.playerview);
            Rect playViewRect = new Rect();
            playerView.getGlobalVisibleRect(playViewRect);
            int visibleHeight = 0, playViewHeight = playerView.getBottom() - playerView.getTop();
            // Visible height counts only when both the top and the bottom of the global rect are
            // positive. For example, a 600-pixel player with rect top 200 and bottom 800 gives 600
            // and is chosen; one with top -50 gives 0 and is skipped.
            if (playViewRect.bottom > 0 && playViewRect.top > 0) {
                visibleHeight = playViewRect.bottom - playViewRect.top;
            }
            if (visibleHeight >= playViewHeight) {
                playNewIndex = i;
                break;
            }
        }
        return playNewIndex;
    }


    /**
     * Converts one card into a VideoBean. The raw manifest JSON string is kept as the single url
     * entry with isManifest set, and the same string is parsed with Gson to read quality levels
     * and size.
     */
    public   VideoBean loadVideoBean(PolymerizeCardBean polymerizeCardBean){
        VideoBean videoBean = new VideoBean();

        videoBean.url = new String[]{polymerizeCardBean.manifest};

        ManifestBean polymerizeManifest = new Gson().fromJson(polymerizeCardBean.manifest,ManifestBean.class);

        // Only the first adaptation set is read; its representations give the levels in their
        // order, so three representations yield a three-element level array.
        int levelNum = polymerizeManifest.getAdaptationSet().get(0).getRepresentation().size();

        String[] level = new String[levelNum];

        for (int j = 0; j < levelNum; j++) {
            ManifestBean.AdaptationSetDTO.RepresentationDTO representationDTO = polymerizeManifest.getAdaptationSet().get(0).getRepresentation().get(j);
            level[j] = representationDTO.getQualityType();

        }
        videoBean.level = level;
        videoBean.isManifest = true;
        videoBean.nickName = polymerizeCardBean.authorName;
        videoBean.videoId = polymerizeCardBean.videoId;
        videoBean.authorHeadUrl = polymerizeCardBean.authorHeadUrl;
        videoBean.desc = polymerizeCardBean.desc;
        videoBean.title = polymerizeCardBean.title;
        videoBean.coverurl = polymerizeCardBean.coverUrl;
        videoBean.likeCount = polymerizeCardBean.likeCount;
        videoBean.duration = polymerizeCardBean.duration;

        // Width and height come from the first representation; onBindViewHolder compares them to
        // choose between a square and a 16:9 player height.
        ManifestBean.AdaptationSetDTO.RepresentationDTO representationDTO = polymerizeManifest.getAdaptationSet().get(0).getRepresentation().get(0);

        videoBean.width = representationDTO.getWidth();
        videoBean.height = representationDTO.getHeight();

        return  videoBean;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are bound here rather than in onCreateView, so mRecyclerView and mDebugView stay
        // null until this runs.
        ButterKnife.bind(this, getView());
        EventBus.getDefault().register(this);

        Activity activity = getActivity();
        // Screen width at creation, used later as the player height in landscape.
        screenW = activity.getWindowManager().getDefaultDisplay().getWidth();

        if (activity instanceof FragmentContentActivity) {
            fragmentContentActivity = (FragmentContentActivity) activity;
        }

        // Fallback list of five identical entries; its size becomes the item count only when
        // videoBeanList is empty.
        demoDataList = new ArrayList<>();
        demoDataList.add("http://media.example/demo/demo_video/H2Kvc0iPbPYMdBQYjJ9Tz8TDyKaXZ5W1qeyzXHUEXMYixH3nXjz6DHQpj2npqqqG.mp4");
        demoDataList.add("http://media.example/demo/demo_video/H2Kvc0iPbPYMdBQYjJ9Tz8TDyKaXZ5W1qeyzXHUEXMYixH3nXjz6DHQpj2npqqqG.mp4");
        demoDataList.add("http://media.example/demo/demo_video/H2Kvc0iPbPYMdBQYjJ9Tz8TDyKaXZ5W1qeyzXHUEXMYixH3nXjz6DHQpj2npqqqG.mp4");
        demoDataList.add("http://media.example/demo/demo_video/H2Kvc0iPbPYMdBQYjJ9Tz8TDyKaXZ5W1qeyzXHUEXMYixH3nXjz6DHQpj2npqqqG.mp4");
        demoDataList.add("http://media.example/demo/demo_video/H2Kvc0iPbPYMdBQYjJ9Tz8TDyKaXZ5W1qeyzXHUEXMYixH3nXjz6DHQpj2npqqqG.mp4");


        // Must run before the adapter is created, because getItemCount and onBindViewHolder read
        // videoBeanList.
        loadFocusData();

        mRecyclerView.setLayoutManager(new CustomLayoutManger(getContext()));
        waterFallAdapter = new WaterFallAdapter();
        mRecyclerView.setAdapter(waterFallAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Players are switched only once scrolling has fully stopped, not on every
                // scrolled frame.
                if (newState== RecyclerView.SCROLL_STATE_IDLE)
                {
                    currentindex = getDragPlayIndex(recyclerView);
                    LogUtil.I(TAG + "waterFallControl: play index current: " + currentindex + " ,lastPos: " + lastPos);

                    // Same card as before, so there is nothing to tear down or restart.
                    if (lastPos == currentindex) return;

                    PlayerView newPlayer = playerViewListMap.get(currentindex);
                    PlayerView prePlayer = playerViewListMap.get(lastPos);
                    View preItemView = itemViewListMap.get(lastPos);
                    View currentItemView = itemViewListMap.get(currentindex);
                    VideoBean newVideoBean = videoBeanList.get(currentindex);
                    if (prePlayer != null) {
                        if (NorteViaApplication.isRdMode) {
                            if (preItemView != null) {
                                TextView debugView = preItemView.findViewById(R.id.tv_debug_button);
                                debugView.setVisibility(View.GONE);
                            }
                        }
                        // The cover is shown only while the activity is alive. The old player is
                        // then given the new position and destroyed, so the previous card does not
                        // keep playing.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            prePlayer.showCover();
                        }
                        prePlayer.setCurrentPos(currentindex);
                        prePlayer.destroyPlayer();
                    }
                    if (newPlayer != null) {
                        if (NorteViaApplication.isRdMode) {
                            if (currentItemView != null) {
                                TextView debugView = currentItemView.findViewById(R.id.tv_debug_button);
                                debugView.setVisibility(View.VISIBLE);
                            }
                        }

                        // The new player gets its position and its video, loaded with the true
                        // flag, before play starts.
                        newPlayer.requestLayout();
                        newPlayer.setCurrentPos(currentindex);
                        newPlayer.setVideoBean(newVideoBean, true);
                        newPlayer.play();
                    }
                    // Recorded even when a map lacked an entry, so the next switch compares
                    // against this index.
                    lastPos = currentindex;
                }


            }
        });

        // Turns every fling into a one-card step from currentindex instead of free scrolling.
        mRecyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                filingLastIndex = currentindex;
                // Negative velocity steps back, clamped at 0; otherwise it steps forward, clamped
                // at videoBeanList's size minus one. With 5 items, a forward fling goes from 2 to
                // 3 but stays at 4, and a backward fling from 0 stays at 0.
                if (velocityY < 0){
                    filingLastIndex = filingLastIndex - 1 >= 0 ? filingLastIndex - 1:0;
                } else
                {
                    int size = 0;
                    if (videoBeanList != null) {
                        size = videoBeanList.size();
                    }
                    filingLastIndex = filingLastIndex < size - 1 ? filingLastIndex + 1 : size - 1;
                }

                LogUtil.I(TAG + " waterFallControl fling: velocityY = " + velocityY + " , index  = " + filingLastIndex );
                mRecyclerView.smoothScrollToPosition(filingLastIndex);
                // Returning true consumes the fling, so RecyclerView does not run its own fling.
                return true;
            }
        });

    }

    /**
     * 横竖屏适配
     */

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the current card's views are adjusted; if that card is not laid out, nothing
        // changes.
        final View view = mRecyclerView.getLayoutManager().findViewByPosition(currentindex);
        if (view == null) return;

        final View playerview = view.findViewById(R.id.playerview);
        final View ll_userInfo = view.findViewById(R.id.rl_user_info);
        View tvDebug = view.findViewById(R.id.tv_debug_button);
        CustomLayoutManger layoutManger = (CustomLayoutManger) mRecyclerView.getLayoutManager();


        // Landscape hides the toolbar, debug button and user info, pins the list to the current
        // card with scrolling disabled, and makes the player full width with its height equal to
        // the screen width read at creation.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (fragmentContentActivity != null) {
                fragmentContentActivity.hideToolbar();
            }
            tvDebug.setVisibility(View.GONE);
            ll_userInfo.setVisibility(View.GONE);
            mRecyclerView.scrollToPosition(currentindex);
            layoutManger.setScrollEnable(false);

            ViewGroup.LayoutParams layoutParams = playerview.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = screenW;

            playerview.setLayoutParams(layoutParams);
            playerview.requestLayout();


        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            // Portrait reverses each landscape step and gives the player a fixed height of 211 dp
            // converted to pixels.
            tvDebug.setVisibility(View.VISIBLE);

            layoutManger.setScrollEnable(true);
            if (fragmentContentActivity != null) {
                fragmentContentActivity.showToolbar();
            }
            ll_userInfo.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = playerview.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dip2px(getContext(),211);
            playerview.setLayoutParams(layoutParams);
            playerview.requestLayout();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                              Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_water_fall, container, false);
    }



    /**
     * Written by getDragPlayIndex on every scroll-idle check.
     */
    public int firstVisibleItemPosition;
    public int lastVisibleItemPosition;
    /**
     * Captions picked at random for each card's tv_qm text on every bind.
     */
    public String[] qianmingArray = {"刚刚发布了视频","20分钟前发布了视频", "2天前 发布了视频呢", "30分钟前发布了视频",
    "10秒前发布了视频", "3小时前发布了视频", "刚刚发布了视频", "1小时前发布了视频"};

    /**
     * Target position computed by the fling listener and passed to smoothScrollToPosition.
     */
    public int filingLastIndex = 0;
    /**
     * Binds VideoBeans, or demo entries, into cards and registers each card's PlayerView and root
     * view in the fragment's maps.
     */
    private class WaterFallAdapter extends RecyclerView.Adapter<WaterFallAdapter.Myholder> {


        @NonNull
        @Override
        public Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new Myholder(View.inflate(getContext(), R.layout.item_watter_fall_view, null));
        }

        @Override
        public void onBindViewHolder(@NonNull Myholder holder, int position) {
            PlayerView mPlayerView = holder.mPlayerView;

            int screenWidth = ScreenUtils.getScreenWidth();
            float ratioW= 16.0f;
            float ratioH= 9.0f;

            // Height for a 16:9 frame at screen width; a width of 1080 gives 607.5, stored as 607
            // by the int cast below.
            float ratioHeight = screenWidth / (ratioW / ratioH);

            VideoBean item = null;
            // With real data the card shows desc and nickname. Otherwise a blank VideoBean with no
            // levels and the demo entry as its url is used, and the player is switched with
            // setPageType(true).
            if (videoBeanList != null && videoBeanList.size() > 0) {
                item = videoBeanList.get(position);
                holder.mTvDesc.setText(item.desc);
                holder.mTvNickName.setText(item.nickName);

                if (mIsFromUiComponent) {
                    mPlayerView.setAutoPlay(position !=0 );
                }
            } else {
                item = new VideoBean();
                item.level = new String[]{};
                item.url = new String[]{demoDataList.get(position)};
                mPlayerView.setPageType(true);
            }
            ViewGroup.LayoutParams layoutParams = holder.mPlayerView.getLayoutParams();
            // Videos narrower than they are tall get a square player as tall as the screen width,
            // also applied to mRenderParent; all others get the 16:9 height.
            if (item.getWidth() < item.getHeight()) {
                layoutParams.height = screenWidth;
                mPlayerView.mRenderParent.getLayoutParams().height=screenWidth;
            } else {
                layoutParams.height = (int) ratioHeight;
            }

            mPlayerView.setType(1);
            mPlayerView.setPosition(position);
            mPlayerView.enableLoading();

            // The debug button is shown only for this first card and only in RD mode; every other
            // bind hides it, and the scroll listener shows it later for the card that becomes
            // current.
            if (position == 0 && isFirstPlay) {
                isFirstPlay = false;
                mPlayerView.setVideoBean(item, true);
                if (NorteViaApplication.isRdMode) {
                    holder.mTvDebug.setVisibility(View.VISIBLE);
                }else{
                    holder.mTvDebug.setVisibility(View.GONE);
                }

            } else {
                holder.mTvDebug.setVisibility(View.GONE);
                mPlayerView.setVideoBean(item, false);
            }

            // Every bind starts with the cover shown and the portrait full-screen icon hidden; in
            // the shown code only onResumePlayer hides the cover again.
            mPlayerView.mIvPortritFull.setVisibility(View.GONE);
            mPlayerView.showCover();
            mPlayerView.bindActivity(getActivity());

            // Overwrites any earlier entry for this position with the player this holder now
            // shows.
            playerViewListMap.put(position, mPlayerView);
            Log.d("debugtag", "put playerViewListMap");

            itemViewListMap.put(position, holder.itemView);

            // The position travels on the tag, so the click handler looks up the player registered
            // for it.
            holder.mTvDebug.setTag(position);
            holder.mTvDebug.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the shared debug overlay and hides this card's button; closing the
                    // overlay restores the button. The player at the tagged position is then bound
                    // to the overlay.
                    mDebugView.setVisibility(View.VISIBLE);
                    mDebugView.showDebugButton(v1 -> {
                        mDebugView.setVisibility(View.GONE);
                        holder.mTvDebug.setVisibility(View.VISIBLE);
                    });
                    holder.mTvDebug.setVisibility(View.GONE);
                    int index = (int) v.getTag();

                    mDebugView.setTag(index);
                    PlayerView playerView = playerViewListMap.get(index);
                    playerView.bindDebugInfoView(mDebugView);
                }
            });

            // The like control only flips its selected state locally.
            holder.mRlDianzan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.mIvDz.isSelected()) {
                        holder.mIvDz.setSelected(false);
                    }else {
                        holder.mIvDz.setSelected(true);
                    }
                }
            });

            // The follow control flips its selection and swaps the label and text color between
            // the followed and unfollowed states; nothing else is updated.
            holder.mTvGuanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()){
                        v.setSelected(false);
                        holder.mTvGuanzhu.setTextColor(Color.parseColor("#FF327DFF"));
                        holder.mTvGuanzhu.setText("+ 关注");
                    }  else {
                        v.setSelected(true);
                        holder.mTvGuanzhu.setText("已关注");
                        holder.mTvGuanzhu.setTextColor(Color.parseColor("#99000000"));
                    }

                }
            });

            // The avatar source index is picked at random from Const.avatarArray on every bind, so
            // it can change when a card is rebound.
            Glide.with(getActivity()).load(Const.avatarArray[getIndex(Const.avatarArray)])
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.mIvAvatar);
            holder.mTvQm.setText(qianmingArray[getIndex(qianmingArray)]);
            // The like count is formatted by StringUtil.formatNum; demo items keep VideoBean's
            // default likeCount.
            holder.mTvLikeCnt.setText(StringUtil.formatNum(item.likeCount));

        }

        @Override
        public int getItemCount() {
            // Real data wins whenever videoBeanList has at least one entry; otherwise the count is
            // the demo list size of 5.
            if (videoBeanList != null && videoBeanList.size() > 0) {
                return videoBeanList.size();
            }
            return demoDataList.size() ;
        }

        /**
         * Returns a uniform random index from 0 to length minus one using a new Random each call;
         * an empty array makes nextInt throw IllegalArgumentException.
         */
        public int getIndex(Object [] array) {
            Random random = new Random();
            int index = random.nextInt(array.length);
            return index;
        }


        /**
         * Holds the card's subviews, looked up once for each inflated item view.
         */
        private class Myholder extends RecyclerView.ViewHolder {

            public PlayerView mPlayerView;

            public TextView mTvDebug;
            public TextView mTvDesc;

            public RelativeLayout mRlDianzan;
            public ImageView mIvDz;
            public TextView mTvGuanzhu;

            public ImageView mIvAvatar;
            public TextView mTvNickName;
            public TextView mTvQm;
            public TextView mTvLikeCnt;

            public Myholder(View view) {
                super(view);
                mPlayerView = view.findViewById(R.id.playerview);
                mTvDebug = view.findViewById(R.id.tv_debug_button);
                mTvDesc = view.findViewById(R.id.tv_desc);
                mRlDianzan = view.findViewById(R.id.rl_dianzan);
                mIvDz = view.findViewById(R.id.iv_dianzan);
                mTvGuanzhu = view.findViewById(R.id.tv_guanzhu);

                mIvAvatar = view.findViewById(R.id.iv_avatar);
                mTvNickName = view.findViewById(R.id.tv_nickname);
                mTvQm = view.findViewById(R.id.tv_qm);
                mTvLikeCnt = view.findViewById(R.id.tv_like_cnt);
            }
        }
    }




}
