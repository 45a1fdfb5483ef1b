/*
 * Plays one long video in a PlayerView and, in mode 0, lists related videos beneath it from data
 * held in NorteViaApplication. initData reads page_type and videoBean from the intent. onCreate
 * then binds views, hands the bean to the player, and runs initView and initVideoRecommand.
 * page_type picks between the default layout (0) and a black precise-seek layout (1). Tapping a
 * recommended or feed card converts it to a new VideoBean and swaps it into the same player rather
 * than opening another screen. Lifecycle callbacks pause, resume, retry and destroy the player,
 * and a small-window request hands the current position and a frame to a FloatingWindow, then
 * closes this screen.
 */
package com.kwai.video.nortevia.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoQualityBean;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.GridSpacingItemDecoration;
import com.kwai.video.nortevia.util.TimeUtil;
import com.kwai.video.nortevia.util.VideoBeanConvertUtil;
import com.kwai.video.nortevia.view.CustomToast;
import com.kwai.video.nortevia.view.DebugInfoView;
import com.kwai.video.nortevia.view.FloatingWindow;
import com.kwai.video.nortevia.view.PlayerView;
import com.kwai.video.nortevia.view.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 长视频播放
 */
public class LongVideoPlayActivity extends BaseActivity {
    /**
     * Request code for the overlay-permission settings screen; onActivityResult matches it to
     * decide whether to open the floating window.
     */
    public static final int REQUEST_OVERLAY_CODE = 1;
    @BindView(R.id.playerview)
    public PlayerView mPlayerView;
    @BindView(R.id.tv_long_video_debug_button)
    public TextView mDebugViewbutton;
    /**
     * Taken from mPlayerView near the end of onCreate and null before that, which is why
     * NetConnect and onResume check it before use.
     */
    public IKSMediaPlayer mKSMediaPlayer;
    public static String EXTRA_VIDEO_BEAN = "video_bean";
    public static String key_index = "index";
    /**
     * Read into page_type by initData, which falls back to 0 when the extra is absent.
     */
    public static String key_type = "type";//播放类型  0，默认长视频   1 精准seek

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
     * The video now in the player; replaced when a card is tapped, and given the current position
     * before being passed to the floating window.
     */
    public VideoBean videoBean;
    public VideoQualityBean itemBean;

    public float startX;
    public float startY;

    /**
     * onSmallWindowClick clears every callback and message queued on this handler when it
     * dismisses the floating window.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Flipped by backGround; while true, onStop leaves the player running instead of pausing it.
     */
    public boolean isBackGround = false;

    /**
     * True when the system auto-rotate setting is off; a missing setting reads as 0 and so counts
     * as locked.
     */
    private boolean isLockOrientation() {
        int isOpen = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        return !(isOpen == 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_long_video_play_lanscape;
    }

    @Override
    public void NetConnect() {
        super.NetConnect();
        // Only when the player exists; any exception from the retry is printed and dropped so a
        // failed retry cannot crash the screen.
        if (mKSMediaPlayer != null) {
            try {
                mKSMediaPlayer.retryPlayback();//断网重试
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isExit = false;
    public long currentMills = 0;
    public int currentIndex = 0;

    @Override
    public void finish() {
        // Unregisters the network receiver and tears down the player as soon as closing starts;
        // onDestroy calls destroyPlayer again behind a null check.
        super.finish();
        unRegistNetReceiver();
        isExit = true;
        mPlayerView.destroyPlayer();
    }

    @Override
    public void setStatusBar() {


    }

    @Override
    public void onClickMenu() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPlayerView != null) {
            mPlayerView.destroyPlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pauses on leaving the screen unless backGround was toggled on; a failure to pause is
        // printed and ignored.
        if (!isBackGround) {
            try {
                mPlayerView.pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showFloatingWindow() {
        FloatingWindow floatingWindow = new FloatingWindow();
        // Stores the player's current position in videoBean so the floating window can continue
        // from there. It also passes the render view's current bitmap, then finishes this screen.
        // The window's full-screen action calls launch with the bean it holds, reopening this
        // activity.
        videoBean.currentPos = mPlayerView.getmKSMediaPlayer().getCurrentPosition();
        floatingWindow.showFloatingWindow(this, videoBean, new FloatingWindow.FloatWindowLifecycle() {
            @Override
            public void onClickFull(Object bean) {
                launch(LongVideoPlayActivity.this, (VideoBean) bean);
            }
        }, mPlayerView.mRenderPlayView.getBitmap());
        finish();
    }

    //按返回按钮
    @Override
    public void backPress() {
        // In landscape, back only returns to portrait; a press in portrait leaves through the base
        // handler.
        if (LongVideoPlayActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LongVideoPlayActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.backPress();
        }
    }

    @Override
    public void initData() {
        // A missing type extra gives 0, the default long-video mode. videoBean is not checked for
        // null, and onCreate and initView dereference it, so callers are expected to supply
        // EXTRA_VIDEO_BEAN.
        page_type = getIntent().getIntExtra(key_type, 0);
        videoBean = (VideoBean) getIntent().getSerializableExtra(EXTRA_VIDEO_BEAN);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Restarts playback on returning to the screen if the player exists and is idle, for
        // example after onStop paused it.
        if (null != mKSMediaPlayer && !mKSMediaPlayer.isPlaying()) {
            mPlayerView.play();
        }
        if (isBackGround) {
        }

    }

    /**
     * Android 6.0需要动态申请悬浮窗权限
     */
    public boolean requestOverlayPermission() {
        // Returns true only when it had to open the overlay settings screen, with the answer
        // arriving in onActivityResult. Returns false when permission is already held or the API
        // level is below 23, where no runtime grant exists.
        int value = Build.VERSION.SDK_INT;
        if (value >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {// 6.0及以上且未授权
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getApplicationContext().getPackageName()));
            startActivityForResult(intent, REQUEST_OVERLAY_CODE);
            return true;
        }
        return false;
    }

    //推荐视频adapter
    private class RecommandAdapter extends RecyclerView.Adapter<RecommandAdapter.MyHolder> {

        public List<PolymerizeCardBean> videoList = null;

        @Override
        public int getItemCount() {
            // Caps the horizontal row at five cards: a list of 8 shows 5, a list of 3 shows 3, and
            // null shows none.
            if (videoList == null) {
                return 0;
            } else if (videoList.size() <= 5) {
                return videoList.size();
            }
            return 5;
        }

        public void setData(List<PolymerizeCardBean> videoList) {
            this.videoList = videoList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Inflated with no parent, so the item root's layout params are not applied inside the
            // RecyclerView.
            return new MyHolder(View.inflate(getApplicationContext(), R.layout.item_long_recommand, null));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // Binds nothing when the list is null or shorter than the position.
            if (videoList != null && position < videoList.size()) {
                PolymerizeCardBean cardBean = videoList.get(position);
                holder.tvPlayNum.setText(getVideoCount(cardBean.viewCount));
                holder.tvPlayDura.setText(TimeUtil.getMinute((long) cardBean.duration));
                holder.tvTitle.setText(cardBean.title);
                holder.tvTitle.setLines(2);
                holder.tvDesc.setText(cardBean.desc);

                Glide.with(LongVideoPlayActivity.this).load(cardBean.coverUrl).into(holder.ivbanner);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Swaps the tapped card into the current player. The old player is
                        // destroyed first, then the new bean is set and the title and description
                        // updated. The lists are not rebuilt, so the tapped card stays in them.
                        videoBean = VideoBeanConvertUtil.convertToVideoBean(getApplicationContext(), cardBean);
                        mPlayerView.destroyPlayer();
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
                ivbanner = itemView.findViewById(R.id.iv_banner);
                tvPlayNum = itemView.findViewById(R.id.tv_play_num);
                tvPlayDura = itemView.findViewById(R.id.tv_play_duration);
                tvTitle = itemView.findViewById(R.id.tv_rcmd_title);
                tvDesc = itemView.findViewById(R.id.tv_rcmd_desc);
            }
        }


    }

    /**
     * Shows every feed card with no cap, in the two-column grid set up by initVideoRecommand;
     * clicks behave as in RecommandAdapter.
     */
    private class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.MyHolder> {
        public List<PolymerizeCardBean> videoList = null;

        @Override
        public int getItemCount() {
            if (videoList == null) {
                return 0;
            }
            return videoList.size();
        }

        public void setData(List<PolymerizeCardBean> videoList) {
            this.videoList = videoList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching, so the grid's layout params apply to
            // each item.
            return new MyHolder(LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_long_video_feed, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            if (videoList != null && position < videoList.size()) {
                PolymerizeCardBean cardBean = videoList.get(position);
                holder.tvPlayNum.setText(getVideoCount(cardBean.viewCount));
                holder.tvPlayDura.setText(TimeUtil.getMinute((long) cardBean.duration));
                holder.tvTitle.setText(cardBean.title);
                holder.tvDesc.setText(cardBean.desc);
                Glide.with(LongVideoPlayActivity.this).load(cardBean.coverUrl).into(holder.ivbanner);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoBean = VideoBeanConvertUtil.convertToVideoBean(getApplicationContext(), cardBean);
                        mPlayerView.destroyPlayer();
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
                ivbanner = itemView.findViewById(R.id.iv_banner);
                tvPlayNum = itemView.findViewById(R.id.tv_play_num);
                tvPlayDura = itemView.findViewById(R.id.tv_play_duration);
                tvTitle = itemView.findViewById(R.id.tv_rcmd_title);
                tvDesc = itemView.findViewById(R.id.tv_rcmd_desc);
            }
        }
    }

    private void initVideoRecommand() {
        //详情页推荐视频
        if (page_type == 0 && NorteViaApplication.mVideoPolymerizeBean != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerHot.setLayoutManager(layoutManager);

            List<PolymerizeCardBean> rcmdList = new ArrayList<>();
            // Copies the top videos and drops the first two entries. With 9 entries, entries 3 to
            // 9 remain and the adapter shows the first five. The list must hold at least two
            // entries, since remove(0) throws on an empty list.
            rcmdList.addAll(NorteViaApplication.mVideoPolymerizeBean.topVideos);
            rcmdList.remove(0);
            rcmdList.remove(0);
            RecommandAdapter recommandAdapter = new RecommandAdapter();
            recommandAdapter.setData(rcmdList);
            mRecyclerHot.setAdapter(recommandAdapter);

            GridLayoutManager feedLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
            mRecyclerFeed.setLayoutManager(feedLayoutManager);
            mRecyclerFeed.addItemDecoration(new GridSpacingItemDecoration(getApplicationContext(), 2, 12, 6));
            List<PolymerizeCardBean> feedList = new ArrayList<>();
            // Copied so that removing the current video leaves the shared list in
            // NorteViaApplication unchanged.
            feedList.addAll(NorteViaApplication.mVideoPolymerizeBean.recommendVideos);

            //移除当前视频
            for (int i = 0; i < feedList.size(); i++) {
                if (feedList.get(i).videoId.equals(videoBean.videoId)) {
                    feedList.remove(i);
                    break;
                }
            }

            FeedAdapter feedAdapter = new FeedAdapter();
            feedAdapter.setData(feedList);
            mRecyclerFeed.setAdapter(feedAdapter);
        } else {
            mScrollView.setVisibility(View.GONE);
        }
    }

    public int page_type;

    @Override
    public void initView() {
        enableOrientation();

        // Mode 1 hides the recommendations and moves the debug button to the bottom-right with
        // 16dp and 50dp margins. It shows the seek switch, on by default, which forwards each
        // toggle to the player. It also paints the toolbar, root and status bar black, with a
        // white title and back icon.
        if (page_type == 0) {
            setMenuToolIcon(R.mipmap.icon_tool_set, false);
            mTvDesc.setText(videoBean.desc);
            mTvVideoTitle.setText(videoBean.title);
        } else if (page_type == 1) {
            mScrollView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams debugParams = (RelativeLayout.LayoutParams) mDebugViewbutton.getLayoutParams();
            debugParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            debugParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            debugParams.rightMargin = DensityUtil.dip2px(getApplicationContext(), 16);
            debugParams.bottomMargin = DensityUtil.dip2px(getApplicationContext(), 50);
            SwitchButton mSwitchButton = findViewById(R.id.tool_switch);
            mSwitchButton.setVisibility(View.VISIBLE);
            mSwitchButton.setToggle(true);
            mSwitchButton.setOnToggleListener(new SwitchButton.OnToggleListener() {
                @Override
                public void onSwitchChangeListener(boolean on) {
                    mPlayerView.switchSeekStatus(on);
                }
            });

            getWindow().setStatusBarColor(Color.BLACK);
            setToolTile("精准seek");
            toolbar.setBackgroundColor(Color.BLACK);
            findViewById(R.id.rl_root).setBackgroundColor(Color.BLACK);
            RelativeLayout.LayoutParams playerviewParams = (RelativeLayout.LayoutParams) mPlayerView.getLayoutParams();
            playerviewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mBaseToolTitle.setTextColor(Color.WHITE);
            ImageView ivBack = findViewById(R.id.iv_back);
            ViewGroup.LayoutParams vlp = ivBack.getLayoutParams();
            vlp.width = DensityUtil.dip2px(getApplicationContext(), 16);
            vlp.height = DensityUtil.dip2px(getApplicationContext(), 32);
            ivBack.setImageResource(R.mipmap.icon_back_white);
        }
        //设置一些RD相关的参数
        if (NorteViaApplication.isRdMode) {
            mDebugViewbutton.setVisibility(View.VISIBLE);
        } else {
            mDebugViewbutton.setVisibility(View.GONE);
        }
    }

    /**
     * Flips isBackGround on each call, which decides whether onStop pauses the player.
     */
    public void backGround(View view) {
        if (!isBackGround) {
            isBackGround = true;
        } else {
            isBackGround = false;
        }
    }

    public void fullScreen(View view) {
        // Compares against the requested orientation, not the current one, so while none has been
        // requested the first call forces landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Shows a count in units of ten thousand with a 'w' suffix: "123456" gives 12.3456w and "5000"
     * gives 0.5w. Null or empty gives an empty string, and a non-numeric string throws
     * NumberFormatException.
     */
    private String getVideoCount(String playCount) {
        if (TextUtils.isEmpty(playCount)) {
            return "";
        }
        return Long.valueOf(playCount) * 1.0f / 10000 + "w";
    }

    public void showDebugInfo(View view) {
        // Toggles the debug panel and marks the button selected exactly while the panel is
        // visible.
        mDebuginfo.setVisibility(mDebuginfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        view.setSelected(mDebuginfo.getVisibility() == View.VISIBLE ? true : false);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the toolbar, title and both debug views for full-screen video. Portrait
        // restores the toolbar and title and shows the debug button only in RD mode. It also
        // re-syncs the button's selected state with the panel, which landscape left hidden, and
        // restores dark status-bar icons plus, in mode 1, the black status bar.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            toolbar.setVisibility(View.GONE);
            mDebugViewbutton.setVisibility(View.GONE);
            mDebuginfo.setVisibility(View.GONE);

            mBaseToolTitle.setVisibility(View.GONE);

        } else {
            //设置一些RD相关的参数
            if (NorteViaApplication.isRdMode) {
                mDebugViewbutton.setVisibility(View.VISIBLE);
            } else {
                mDebugViewbutton.setVisibility(View.GONE);
            }
            mDebugViewbutton.setSelected(mDebuginfo.getVisibility() == View.VISIBLE ? true : false);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            toolbar.setVisibility(View.VISIBLE);
            mBaseToolTitle.setVisibility(View.VISIBLE);
            if (page_type == 1) {
                getWindow().setStatusBarColor(Color.BLACK);
            }

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lays content out behind a transparent status bar; both branches set equivalent flags.
        if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            //4.4以下版本
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        setStatusBarColor(this, Color.WHITE);
        // setSystemUiVisibility replaces the whole flag set, so this call leaves only the
        // light-status-bar flag in place of the layout flags set above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        // Binding must follow super.onCreate: the binding looks views up under the window's decor
        // view, so the layout has to exist already.
        ButterKnife.bind(this);
        registNetReceiver();
        setToolTile("长视频");
        mPlayerView.bindActivity(this);
        // Relies on page_type and videoBean already set by initData. Mode 0 passes false and mode
        // 1 passes true, and an HDR video forces false whatever the mode.
        mPlayerView.setPageType(page_type != 0);
        if (videoBean.isHDR) {
            setToolTile("HDR视频");
            mPlayerView.setPageType(false);
        }
        mPlayerView.enableLoading();
        // A positive currentPos, as stored by showFloatingWindow, makes playback start from that
        // point.
        if (videoBean.currentPos > 0) {
            mPlayerView.setSeekTime(videoBean.currentPos);
        }
        mPlayerView.setVideoBean(videoBean);
        mPlayerView.bindDebugInfoView(mDebuginfo);
        mPlayerView.setiPlayerViewInter(new PlayerView.IPlayerViewInter() {
            @Override
            public void onSmallWindowClick() {
                // A true result means the settings screen was opened, so only a toast is shown and
                // onActivityResult takes over. With permission held, an existing floating window
                // is dismissed and cleared. With none open, a new one is shown and this screen
                // finishes.
                if (!requestOverlayPermission()) {
                    if (NorteViaApplication.mFloadingWindow != null) {
                        NorteViaApplication.mFloadingWindow.dismiss();
                        handler.removeCallbacksAndMessages(null);
                        NorteViaApplication.mFloadingWindow = null;
                    } else {
                        showFloatingWindow();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "请开启悬浮窗权限", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Read after setVideoBean so it refers to the player prepared for this video.
        mKSMediaPlayer = mPlayerView.getmKSMediaPlayer();


        //保持屏幕常亮
        keepScreenOn();
        // Runs last, after views are bound and the bean is known, since both methods read the
        // bound views and videoBean.
        initView();
        initVideoRecommand();
    }

    public static void launch(Context context, VideoBean bean) {
        // Adds no type extra, so the screen opens in mode 0.
        Intent intent = new Intent(context, LongVideoPlayActivity.class);
        intent.putExtra(EXTRA_VIDEO_BEAN, bean);
        context.startActivity(intent);
    }

    public static void launch(Context context, int index, boolean isOnline) {
        Intent intent = new Intent(context, LongVideoPlayActivity.class);
        intent.putExtra(key_index, index);
        intent.putExtra(key_type, isOnline);
        context.startActivity(intent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from overlay settings: opens the floating window if permission is now granted,
        // otherwise shows a toast; below API 23 nothing happens.
        if (requestCode == REQUEST_OVERLAY_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(LongVideoPlayActivity.this)) {
                    showFloatingWindow();
                } else {
                    Toast.makeText(getApplicationContext(), "获取悬浮窗权限失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whatever permission was requested, warns when storage write permission is still missing,
        // since screenshots need it.
        int storagePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (storagePermission != PackageManager.PERMISSION_GRANTED) {
            CustomToast.showToast(getApplicationContext(), "视频截图功能需要您开启存储权限！");
        }
    }

    public static void launch(Context context, VideoBean bean, int type) {
        Intent intent = new Intent(context, LongVideoPlayActivity.class);
        // Passes both extras; type 1 opens the black precise-seek layout.
        intent.putExtra(key_type, type);
        intent.putExtra(EXTRA_VIDEO_BEAN, bean);
        context.startActivity(intent);
    }
}
