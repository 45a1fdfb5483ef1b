/*
 * Plays one long-form video in a PlayerView and lists related videos below it, taken from the
 * shared NorteViaApplication.mVideoPolymerizeBean. onActivityCreated binds the views, picks the
 * starting video and sets up the player, then fills the title, description and two recycler lists.
 * Tapping any card swaps the player to that card's video in place. Lifecycle callbacks pause and
 * resume the player, and onDestroyView releases it. An overlay-permission round trip through
 * system settings ends in onActivityResult. That either opens a floating window, carrying the
 * current position and a frame snapshot, or shows a toast.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoQualityBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.GridSpacingItemDecoration;
import com.kwai.video.nortevia.util.TimeUtil;
import com.kwai.video.nortevia.util.VideoBeanConvertUtil;
import com.kwai.video.nortevia.view.DebugInfoView;
import com.kwai.video.nortevia.view.FloatingWindow;
import com.kwai.video.nortevia.view.PlayerView;

import java.util.ArrayList;
import java.util.List;

public class LongVideoFragment extends Fragment implements UiCompnentInterface {
    /**
     * Request code that requestOverlayPermission passes to startActivityForResult and that
     * onActivityResult matches again.
     */
    public static final int REQUEST_OVERLAY_CODE = 1;
    public static String EXTRA_VIDEO_BEAN = "video_bean";
    public boolean isBackGround = false;
    public boolean isExit = false;
    @BindView(R.id.playerview)
    public PlayerView mPlayerView;
    @BindView(R.id.tv_long_video_debug_button)
    public TextView mDebugViewbutton;
    @BindView(R.id.debug_info)
    public DebugInfoView mDebuginfo;
    @BindView(R.id.tv_video_desc)
    public TextView mTvDesc;
    @BindView(R.id.tv_video_title)
    public TextView mTvVideoTitle;
    @BindView(R.id.scroll_view)
    public View mScrollView;
    @BindView(R.id.recycler_hot)
    public RecyclerView mRecyclerHot;
    @BindView(R.id.recycler_feed)
    public RecyclerView mRecyclerFeed;
    /**
     * Set by onInitPause before setup runs. onActivityCreated reads it once, passes type 1 to the
     * player and clears it.
     */
    public boolean onInitPause;
    public float startX;
    public float startY;
    public long currentMills = 0;
    public VideoBean videoBean;
    public VideoQualityBean itemBean;

    /**
     * Also set by onInitPause. While true, onResume does not restart playback, so playback resumes
     * only through explicit onResumePlayer calls.
     */
    public boolean isUiCompnent;
    /**
     * 0 shows the recommendation lists and passes false to setPageType. Any other value hides the
     * scroll view and passes true.
     */
    public int page_type = 0;
    public int currentIndex = 0;
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    public static String key_index = "index";
    public static String key_type = "type";
    /**
     * Taken from the player view at the end of onActivityCreated, so it is null before setup.
     */
    public IKSMediaPlayer mKSMediaPlayer;

    /**
     * Reads the system auto-rotate flag, defaulting to 0 when unset, so any value other than 1
     * counts as locked.
     */
    private boolean isLockOrientation() {
        return (Settings.System.getInt(getActivity().getContentResolver(),
                Settings.System.ACCELEROMETER_ROTATION, 0) != 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player while the view that holds it is torn down.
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
        if (mPlayerView != null) {
            mPlayerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped after onInitPause, so a fragment meant to start paused is not restarted just by
        // coming to the foreground.
        if (!isUiCompnent) {
            onResumePlayer();
        }
    }

    @Override
    public void onResumePlayer() {
        if (mPlayerView != null) {
            mPlayerView.play();
            // Auto play is switched on only here, after an explicit play, because setup in
            // onActivityCreated leaves it off.
            mPlayerView.setAutoPlay(true);
        }
    }

    private void showFloatingWindow() {
        FloatingWindow floatingWindow = new FloatingWindow();
        // Copies the player's current position into videoBean before handing it over, so the
        // floating window can continue from the same point. A bitmap of the current rendered frame
        // is passed along, and the completion callback does nothing.
        videoBean.currentPos = mPlayerView.getmKSMediaPlayer().getCurrentPosition();
        floatingWindow.showFloatingWindow(getActivity(),videoBean,videoBean -> {
        },mPlayerView.mRenderPlayView.getBitmap());
    }

    /**
     * Fills title and description from videoBean and shows the debug toggle only in RD mode.
     * onConfigurationChanged repeats the same rule for portrait.
     */
    public void initView() {
        mTvDesc.setText(videoBean.desc);
        mTvVideoTitle.setText(videoBean.title);

        mDebugViewbutton.setOnClickListener(view -> {
            showDebugInfo(view);
        });
        if (NorteViaApplication.isRdMode) {
            mDebugViewbutton.setVisibility(View.VISIBLE);
        } else {
            mDebugViewbutton.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when it had to open the system overlay settings screen, that is on API 23
     * or later without the permission; the outcome then arrives in onActivityResult. Returns false
     * when the permission is already held or the device is older than API 23.
     */
    public boolean requestOverlayPermission() {
        // 6.0 以上需要手动申请悬浮窗权限
        boolean hasPermission = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getActivity())) {
                hasPermission = true;
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName()));
                startActivityForResult(intent, REQUEST_OVERLAY_CODE);//请求悬浮窗权限
                return hasPermission;
            }
        }
        return hasPermission;
    }

    private void initVideoRecommand() {
        // Both lists are built only when page_type is 0 and the shared data exists; otherwise the
        // whole scroll area is hidden.
        if (page_type == 0 && NorteViaApplication.mVideoPolymerizeBean != null) {
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerHot.setLayoutManager(manager);

            List<PolymerizeCardBean> hotList = new ArrayList<>();
            hotList.addAll(NorteViaApplication.mVideoPolymerizeBean.topVideos);
            // Drops the first two top videos from the copy. With ten top videos, eight remain and
            // the hot row shows the first five of those.
            hotList.remove(0);
            hotList.remove(0);
            RecommandAdapter mRecommandAdapter = new RecommandAdapter();
            mRecommandAdapter.setData(hotList);
            mRecyclerHot.setAdapter(mRecommandAdapter);

            GridLayoutManager manager_feed = new GridLayoutManager(getActivity(), 2);
            mRecyclerFeed.setLayoutManager(manager_feed);
            mRecyclerFeed.addItemDecoration(new GridSpacingItemDecoration(getActivity(), 2, 12, 6));

            List<PolymerizeCardBean> feedList = new ArrayList<>();
            feedList.addAll(NorteViaApplication.mVideoPolymerizeBean.recommendVideos);
            // Removes only the first card whose videoId matches the current video, so the feed
            // does not offer the one already playing.
            for (int i = 0; i < feedList.size(); i++) {
                if (feedList.get(i).videoId.equals(videoBean.videoId)) {
                    feedList.remove(i);
                    break;
                }
            }
            FeedAdapter mFeedAdapter = new FeedAdapter();
            mFeedAdapter.setData(feedList);
            mRecyclerFeed.setAdapter(mFeedAdapter);
        } else {
            mScrollView.setVisibility(View.GONE);
        }
    }

    /**
     * Horizontal hot row. Cards bind like those in FeedAdapter, but the count is capped and titles
     * are fixed at two lines.
     */
    private class RecommandAdapter extends RecyclerView.Adapter<RecommandAdapter.MyHolder> {
        public List<PolymerizeCardBean> videoList;

        @Override
        public int getItemCount() {
            if (videoList == null) {
                return 0;
            } else {
                // Capped at five: eight cards show five, three cards show three.
                return videoList.size() > 5 ? 5 : videoList.size();
            }
        }

        public void setData(List<PolymerizeCardBean> videoList) {
            // Stores the list by reference without notifying the adapter; initVideoRecommand calls
            // this before setAdapter.
            this.videoList = videoList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(View.inflate(getActivity(), R.layout.item_long_recommand, null));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // Skips binding for a position past the stored list.
            if (videoList != null && position < videoList.size()) {
                PolymerizeCardBean recommendBean = videoList.get(position);
                holder.tvPlayNum.setText(getVideoCount(recommendBean.viewCount));
                holder.tvPlayDura.setText(TimeUtil.getMinute((long) recommendBean.duration));
                holder.tvTitle.setText(recommendBean.title);
                holder.tvTitle.setLines(2);
                holder.tvDesc.setText(recommendBean.desc);

                Glide.with(getActivity()).load(recommendBean.coverUrl).into(holder.ivbanner);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Replaces the fragment's current video. The player is destroyed first,
                        // then reset to position 0 so the new video starts at its beginning rather
                        // than the old offset, and only then given the new bean.
                        videoBean = VideoBeanConvertUtil.convertToVideoBean(getActivity(), recommendBean);

                        mPlayerView.destroyPlayer();
                        mPlayerView.setCurrentPos(0);
                        mPlayerView.setVideoBean(videoBean);

                        mTvDesc.setText(videoBean.desc);
                        mTvVideoTitle.setText(videoBean.title);
                    }
                });
            }
        }

        /**
         * Looks up the card's child views once per holder, so binding does not repeat
         * findViewById.
         */
        private class MyHolder extends RecyclerView.ViewHolder {
            public ImageView ivbanner;
            public TextView tvPlayNum;
            public TextView tvPlayDura;
            public TextView tvTitle;
            public TextView tvDesc;

            public MyHolder(View itemView) {
                super(itemView);
                this.ivbanner = (ImageView) itemView.findViewById(R.id.iv_banner);
                this.tvPlayNum = (TextView) itemView.findViewById(R.id.tv_play_num);
                this.tvPlayDura = (TextView) itemView.findViewById(R.id.tv_play_duration);
                this.tvTitle = (TextView) itemView.findViewById(R.id.tv_rcmd_title);
                this.tvDesc = (TextView) itemView.findViewById(R.id.tv_rcmd_desc);
            }
        }
    }
    /**
     * Formats a view count in units of ten thousand with a w suffix: 123456 becomes 12.3456w. Null
     * or empty input gives an empty string, and non-numeric text makes Long.valueOf throw
     * NumberFormatException.
     */
    private String getVideoCount(String index){
        if (!TextUtils.isEmpty(index)){
            return Long.valueOf(index) * 1.0f / 10000.0f + "w";
        } else {
            return "";
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Two-column grid of all remaining recommended videos, with no cap. Tapping a card switches
     * the player exactly as in RecommandAdapter.
     */
    private class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.MyHolder> {
        public List<PolymerizeCardBean> videoList;

        @Override
        public int getItemCount() {
            if (videoList == null) {
                return 0;
            } else {
                return videoList.size();
            }
        }

        public void setData(List<PolymerizeCardBean> videoList) {
            this.videoList = videoList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against the parent without attaching, since RecyclerView adds the item view
            // itself.
            return new MyHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_long_video_feed, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            if (videoList != null && position < videoList.size()) {
                PolymerizeCardBean recommendBean = videoList.get(position);
                holder.tvPlayNum.setText(getVideoCount(recommendBean.viewCount));
                holder.tvPlayDura.setText(TimeUtil.getMinute((long) recommendBean.duration));
                holder.tvTitle.setText(recommendBean.title);
                holder.tvDesc.setText(recommendBean.desc);

                Glide.with(getActivity()).load(recommendBean.coverUrl).into(holder.ivbanner);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same swap order as the hot row: destroy, reset to 0, set the new bean,
                        // then refresh the texts.
                        videoBean = VideoBeanConvertUtil.convertToVideoBean(getActivity(),recommendBean);

                        mPlayerView.destroyPlayer();
                        mPlayerView.setCurrentPos(0);
                        mPlayerView.setVideoBean(videoBean);

                        mTvDesc.setText(videoBean.desc);
                        mTvVideoTitle.setText(videoBean.title);

                    }
                });
            }
        }

        private class MyHolder extends RecyclerView.ViewHolder {
            public ImageView ivbanner;
            public TextView tvPlayNum;
            public TextView tvPlayDura;
            public TextView tvTitle;
            public TextView tvDesc;

            public MyHolder(View itemView) {
                super(itemView);
                this.ivbanner = (ImageView) itemView.findViewById(R.id.iv_banner);
                this.tvPlayNum = (TextView) itemView.findViewById(R.id.tv_play_num);
                this.tvPlayDura = (TextView) itemView.findViewById(R.id.tv_play_duration);
                this.tvTitle = (TextView) itemView.findViewById(R.id.tv_rcmd_title);
                this.tvDesc = (TextView) itemView.findViewById(R.id.tv_rcmd_desc);
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Landscape always hides the debug toggle; portrait restores the RD-mode rule from
        // initView.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mDebugViewbutton.setVisibility(View.GONE);
        } else {
            if (NorteViaApplication.isRdMode) {
                mDebugViewbutton.setVisibility(View.VISIBLE);
            } else {
                mDebugViewbutton.setVisibility(View.GONE);
            }
        }
    }

    //点击button事件
    public void showDebugInfo(View view) {
        // Toggles the debug panel and marks the button selected exactly while the panel is
        // visible.
        mDebuginfo.setVisibility(mDebuginfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        view.setSelected(mDebuginfo.getVisibility() == View.VISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Binds the annotated view fields first, because every step below uses them.
        ButterKnife.bind(this, getView());

        // Starts with the first recommended video when shared data exists, otherwise with a fixed
        // common video.
        if (NorteViaApplication.mVideoPolymerizeBean != null) {
            videoBean = VideoBeanConvertUtil.convertToVideoBean(getActivity(),NorteViaApplication.mVideoPolymerizeBean.recommendVideos.get(0));
        }else {
            videoBean = Const.getCommonVideo();
        }

        mPlayerView.bindActivity(getActivity());
        mPlayerView.setPageType(page_type != 0);
        mPlayerView.enableLoading();
        long seekTime = videoBean.currentPos;
        // Seeks only for a positive saved position; 0 plays from the beginning.
        if (seekTime > 0) {
            mPlayerView.setSeekTime(seekTime);
        }
        if (onInitPause) {
            mPlayerView.setType(1);
            onInitPause = false;
        }
        // Auto play stays off during setup and is turned on later by onResumePlayer.
        mPlayerView.setAutoPlay(false);
        mPlayerView.setVideoBean(videoBean);
        mPlayerView.bindDebugInfoView(mDebuginfo);
        mKSMediaPlayer = mPlayerView.getmKSMediaPlayer();
        initView();
        // Runs after videoBean is set, because the feed list filters out the current videoId.
        initVideoRecommand();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates the layout; field binding waits until onActivityCreated.
        return inflater.inflate(R.layout.fragment_long_video, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rechecks the permission instead of trusting resultCode. If granted, it opens the
        // floating window; otherwise a short toast reports the failure. Below API 23 nothing
        // happens.
        if (requestCode == REQUEST_OVERLAY_CODE) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.canDrawOverlays(getActivity())) {
                    showFloatingWindow();
                } else {
                    Toast.makeText(getActivity(), "获取悬浮窗权限失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
