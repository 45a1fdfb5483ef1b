/*
 * Plays a live stream full-screen with overlays: a chat list fed on a randomized timer from
 * comments fetched by the presenter, a gift picker whose sends appear as gift banners, a
 * more-actions panel, and portrait/landscape switching. onCreate creates the presenter, binds
 * views, then initLiveStream starts playback and the timer. initLiveStream relies on initData
 * having already read the stream URL and orientation from the intent extra. The handler's
 * repeating runnable moves entries from mDanmuDataList into mShowMsgList, which backs the
 * RecyclerView adapter. Finishing, or switching to a floating window, runs destroy once, which
 * stops the player and the timer.
 */
package com.kwai.video.nortevia.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.LivePlayInfo;
import com.kwai.video.nortevia.danmu.DanmuModel;
import com.kwai.video.nortevia.dialog.CommentInputDialog;
import com.kwai.video.nortevia.live.LiveDanmu;
import com.kwai.video.nortevia.live.LivePolymerize;
import com.kwai.video.nortevia.live.LivePolymerizePresenter;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.view.DanMuTextureView;
import com.kwai.video.nortevia.view.FloatingWindow;
import com.kwai.video.nortevia.view.GiftView;
import com.kwai.video.nortevia.view.LiveMoreActionView;
import com.kwai.video.nortevia.view.LivePlayerView;
import com.kwai.video.nortevia.view.MoreActionInterface;
import com.kwai.video.nortevia.view.NormalGiftShowView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LivePlayActivity extends BaseActivity implements MoreActionInterface, LivePolymerize.View<LiveDanmu> {

    /**
     * Guard that makes destroy run only once, since both onPause (when finishing) and onDestroy
     * call it.
     */
    public boolean isDestroyed;
    /**
     * Stream URL given to the player, shown in mPlayDesc and handed to the floating window.
     */
    public String mCurrentDataSource;
    /**
     * Intent extra key under which launch stores the Serializable LivePlayInfo that initData reads
     * back.
     */
    public static final String LIVE_PLAY_INFO = "live_play_info";
    public String mLiveId;
    public String mAvatarUrl;
    /**
     * True for a landscape-shaped stream: it shows the full-screen button, and in portrait the
     * player sits 150dp from the top instead of centered.
     */
    public boolean mIsHorizontal;

    public LivePolymerizePresenter mPresenter;

    /**
     * Rows shown by the chat RecyclerView. It starts with eight body-less placeholders that render
     * as empty rows, then receives both cycled comments and the user's own messages.
     */
    public List<DanmuModel> mShowMsgList = new ArrayList<>();
    /**
     * Comments from the last successful fetch, cycled by addDanmu. It stays null until
     * onGetLiveSucceed runs, so the timer adds nothing before then.
     */
    public List<DanmuModel> mDanmuDataList;

    public RecyclerView.Adapter mMsgAdapter;
    public NormalGiftShowView.Manager<GiftShowItemViewHolder> mGiftShowManager;

    @BindView(R.id.rv_message)
    public RecyclerView msgRecyclerView;
    @BindView(R.id.dmView)
    public DanMuTextureView mDanmuView;// 弹幕view
    @BindView(R.id.normal_gift_show_view)
    public NormalGiftShowView normalGiftShowView;// 礼物效果view
    @BindView(R.id.gift_view)
    public GiftView mGiftView;
    @BindView(R.id.live_player)
    public LivePlayerView mLivePlayerView;

    @BindView(R.id.iv_like)
    public View mLikeButton;
    @BindView(R.id.iv_comment)
    public View mCommentInput;
    @BindView(R.id.ll_active)
    public View mLLActive;

    @BindView(R.id.iv_resume_screen)
    public View mClearResume;

    @BindView(R.id.tv_play_url)
    public TextView mPlayDesc;

    @BindView(R.id.tv_play_info)
    public TextView mPlayInfoView;

    @BindView(R.id.tv_close)
    public TextView mTvClose;

    @BindView(R.id.iv_portrit_full)
    public View mFullButton;

    @BindView(R.id.online_people_num)
    public TextView mOnlinePeopleNum;

    @BindView(R.id.iv_avatar)
    public ImageView mLiveHostAvatar;

    @BindView(R.id.live_more_action)
    public LiveMoreActionView mLiveMoreActionView;

    /**
     * Request code matched in onActivityResult for the overlay permission settings screen.
     */
    public static final int REQUEST_OVERLAY_CODE = 1;

    /**
     * Read cursor into mDanmuDataList; addDanmu wraps it with modulo before every read, so it
     * stays in range even if the pool shrinks.
     */
    public int index;
    public Random mRandom = new Random();
    /**
     * When false, the timer keeps rescheduling itself but adds no messages.
     */
    public boolean openDm = true;

    /**
     * Set for a custom-selected stream; initData then skips the live id, avatar and comment fetch,
     * and initLiveStream hides the social overlays.
     */
    public boolean mIsFromCustomSelect;

    public static final String PLAY_DESC_PREFIX = "播放地址: \n";
    /**
     * Marks the user's own messages; the adapter colors rows that start with this prefix blue.
     */
    public static final String SELF_PREFIX = "我 : ";
    public static final String TAG = "LivePlayActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_live;
    }

    @Override
    public void setStatusBar() {

    }

    @Override
    public void initView() {
        fullScreen();
    }

    @Override
    public void initData() {
        // The extra must be present: without it livePlayInfo is null and the next line throws.
        LivePlayInfo livePlayInfo = (LivePlayInfo) getIntent().getSerializableExtra(LIVE_PLAY_INFO);
        mCurrentDataSource = livePlayInfo.dataSource;
        if (livePlayInfo.isFromCustomSelect) {
            mIsFromCustomSelect = true;
        } else {
            mIsHorizontal = livePlayInfo.isHorizontal;
            mLiveId = livePlayInfo.liveId;
            mAvatarUrl = livePlayInfo.avatarUrl;
            // Comments are fetched only with a non-empty live id; the result arrives in
            // onGetLiveSucceed or onGetLiveFailed.
            if (!TextUtils.isEmpty(mLiveId)) {
                mPresenter.getDammuList(mLiveId);
            }
        }
    }

    @OnClick(R.id.tv_close)
    public void onClickClose() {
        // In landscape, close first returns to portrait through onClickFullScreen; only in
        // portrait does it finish the activity.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            onClickFullScreen();
        }else {
            finish();
        }
    }

    @OnClick(2131363439)
    public void onClick() {
        // Toggles the gift picker: it slides up over 150 ms when gone and hides at once otherwise.
        if (mGiftView.getVisibility() == View.GONE) {
            showWithPopAnimate(mGiftView, 150);
        }else {
            mGiftView.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_comment)
    public void onClickComment() {
        CommentInputDialog dialog = new CommentInputDialog(this, R.style.dialog_center);
        // Sent text is appended to the chat list with SELF_PREFIX so the adapter colors it blue.
        dialog.setmOnTextSendListener(msg -> {
            if (mShowMsgList != null) {
                DanmuModel model = new DanmuModel();
                model.body = SELF_PREFIX + msg;
                mShowMsgList.add(model);
            }
        });
        dialog.show();
    }

    @OnClick(R.id.iv_like)
    public void onClickLike() {
        // Like only toggles the button's selected state; nothing else is recorded.
        mLikeButton.setSelected(!mLikeButton.isSelected());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleanup starts here when finishing, so playback and the timer stop before onDestroy,
        // which may come later. The guard in destroy turns the second call into a no-op.
        if (isFinishing()) {
            destroy();
        }
    }

    /**
     * Stops the player and drops every pending handler message and callback, including the
     * self-reposting mShowProgress, so no chat rows are added afterwards.
     */
    public void destroy() {
        if (!isDestroyed) {
            isDestroyed = true;
        } else {
            return;
        }
        // 关闭 player
        if (mLivePlayerView != null) {
            mLivePlayerView.stopPlay();
        }
        // Passing null removes all callbacks and messages; without this, mShowProgress would keep
        // reposting itself.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Sets up the screen once views are bound: overlays and avatar, portrait layout, playback of
     * mCurrentDataSource, the chat timer, then the gift and chat adapters. resumeProgress only
     * posts the timer, so its first run happens on the looper after this method returns, by which
     * point mMsgAdapter, which addDanmu uses, has been assigned at the end.
     */
    public void initLiveStream() {
        renderOnlineView();
        // A custom selection hides the danmu view, gift banners, chat list, activity row,
        // full-screen button and restore button.
        if (mIsFromCustomSelect){
            switchView(View.GONE, CUSTOM_SELECT);
        }
        Glide.with(this).load(mAvatarUrl).circleCrop()
                .into(mLiveHostAvatar);
        // 层级 确保 关闭可见
        mTvClose.bringToFront();
        // Only landscape-shaped streams get the button that rotates the screen.
        mFullButton.setVisibility(mIsHorizontal ? View.VISIBLE : View.GONE);
        mLivePlayerView.setOnVideoSizeChangedListener((width, height, sar_num, sar_den) -> {
            Log.d(TAG, "live play video size changed:" + width + ", " + height + ", " + sar_num + ", "
                    + sar_den);
        });

        // Applied before play, so the player starts in its portrait placement.
        layoutLivePlayerViewPortrait();
        mLivePlayerView.play(mCurrentDataSource);
        // Starts the chat timer; resumeProgress removes any pending run first, so only one chain
        // is ever scheduled.
        resumeProgress();
        mPlayDesc.bringToFront();
        mPlayDesc.setText(PLAY_DESC_PREFIX + mCurrentDataSource);
        mPlayDesc.setLines(2);

        // Gift banners: each shown item gets a fresh holder with the default avatar and the
        // current user's nickname. The combo text shows the index passed in, e.g. index 3 gives "x
        // 3".
        mGiftShowManager = new NormalGiftShowView.Manager<GiftShowItemViewHolder>() {

            @Override
            public GiftShowItemViewHolder onCreateViewHolder() {
                return new GiftShowItemViewHolder(LayoutInflater.from(LivePlayActivity.this).inflate(R.layout.item_gift_show, null, false));
            }

            @Override
            public void onBind(GiftShowItemViewHolder holder, GiftView.GiftItem model, int index) {
                Glide.with(LivePlayActivity.this).load(Integer.valueOf(R.mipmap.icon_avatar_default)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.avatar);
                // With no user info, the name keeps whatever the layout holds.
                if (NorteViaApplication.userInfoBean != null){
                    holder.name.setText(NorteViaApplication.userInfoBean.userNickName);
                }
                holder.combo.setText(String.format("x %d", index));
            }
        };
        normalGiftShowView.setAdapter(mGiftShowManager);

        // Each gift sent from the picker is forwarded to the banner manager.
        mGiftView.setOnGiftSendListener(item -> {
            mGiftShowManager.show(item);
        });

        msgRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        msgRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return mShowMsgList.size();
            }

            public final int ITEM_TYPE_NORMAL = 1;
            public final int ITEM_TYPE_EMPTY = 2;

            @Override
            public int getItemViewType(int position) {
                // Placeholder rows have an empty body and get the empty layout, so the eight
                // seeded rows take up space without text and real messages appear below them.
                if (TextUtils.isEmpty(mShowMsgList.get(position).body)) {
                    return ITEM_TYPE_EMPTY;
                } else {
                    return ITEM_TYPE_NORMAL;
                }
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Empty holders need no binding. Color is set in both branches because holders are
                // recycled between the user's own rows and others' rows.
                if (holder instanceof MsgViewHolder) {
                    DanmuModel model = mShowMsgList.get(position);
                    if (!TextUtils.isEmpty(model.body)) {
                        TextView view = (((MsgViewHolder) holder).tvBarrageMsg);
                        view.setText(String.format("%s", model.body));
                        if (model.body.startsWith(SELF_PREFIX)) {
                            view.setTextColor(getResources().getColor(R.color.blue_set));
                        }else {
                            view.setTextColor(getResources().getColor(R.color.white));
                        }
                    }
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == ITEM_TYPE_NORMAL) {
                    return new MsgViewHolder(LayoutInflater.from(LivePlayActivity.this).inflate(R.layout.item_live_msg, parent, false));
                } else {
                    return new EmptyViewHolder(LayoutInflater.from(LivePlayActivity.this).inflate(R.layout.item_empty_msg, parent, false));
                }
            }
        });
        // Kept so addDanmu and removeOldMsg can notify it directly.
        mMsgAdapter = msgRecyclerView.getAdapter();
        // Seeds the list with eight empty rows so the first real messages appear below blank
        // space.
        insertEmptyItem();
    }

    private void renderOnlineView() {
        Drawable drawable = getResources().getDrawable(R.drawable.online_people, null);
        // setCompoundDrawables uses the drawable's own bounds, so they are set here by hand: 50 by
        // 50 pixels, not dp.
        drawable.setBounds(0, 0, 50, 50);
        mOnlinePeopleNum.setCompoundDrawables(drawable, null, null, null);
        mOnlinePeopleNum.bringToFront();
    }

    private void insertEmptyItem() {
        // Eight empty DanmuModel entries; their empty body selects ITEM_TYPE_EMPTY in the adapter.
        for (int i = 0; i < 8; i++) {
            mShowMsgList.add(new DanmuModel());
        }
    }

    /**
     * Mode values accepted by switchView; any other value is only logged.
     */
    public final int FULL_SCREEN = 0;
    public final int CLEAR_SCREEN = 1;
    public final int CUSTOM_SELECT = 2;

    /**
     * Shows or hides the danmu view, gift banners, chat list and activity row together, then
     * handles mode-specific controls. FULL_SCREEN sets the full-screen button; CLEAR_SCREEN sets
     * it only for landscape streams and toggles the restore button; CUSTOM_SELECT sets both
     * buttons.
     */
    private void switchView(int visibility, int type) {
        mDanmuView.setVisibility(visibility);
        normalGiftShowView.setVisibility(visibility);
        msgRecyclerView.setVisibility(visibility);
        mLLActive.setVisibility(visibility);
        if (type == FULL_SCREEN) {
            mFullButton.setVisibility(visibility);
        } else if (type == CLEAR_SCREEN) {
            if (mIsHorizontal) {
                mFullButton.setVisibility(visibility);
            }
            // Toggles instead of using visibility. For example, clear() hides the overlays and
            // turns the restore button from GONE to VISIBLE; resumeClear shows the overlays and
            // hides the restore button again.
            mClearResume.setVisibility(mClearResume.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        }else if (type == CUSTOM_SELECT){
            mFullButton.setVisibility(visibility);
            mClearResume.setVisibility(visibility);
        }else {
            Log.e(TAG, "invalid switch type");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Portrait placement, all in dp via DensityUtil. The player is centered for portrait streams
     * or placed 150dp from the top for landscape streams. The 20dp close button sits top-right at
     * 65dp, the URL label at 50dp on two lines, and the online count at 105dp.
     */
    private void layoutLivePlayerViewPortrait() {
        FrameLayout.LayoutParams playLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!mIsHorizontal) {
            playLayoutParams.gravity = Gravity.CENTER;
        }else {
            playLayoutParams.topMargin = DensityUtil.dip2px(this, 150);
        }
        mLivePlayerView.setLayoutParams(playLayoutParams);

        LayoutParams closeParams = new LayoutParams(DensityUtil.dip2px(this, 20), DensityUtil.dip2px(this, 20));
        closeParams.gravity = Gravity.END;
        closeParams.rightMargin = DensityUtil.dip2px(this, 15);
        closeParams.topMargin = DensityUtil.dip2px(this, 65);
        mTvClose.setLayoutParams(closeParams);

        FrameLayout.LayoutParams dpParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dpParams.gravity = Gravity.START;
        dpParams.leftMargin = DensityUtil.dip2px(this, 15);
        dpParams.topMargin = DensityUtil.dip2px(this, 50);

        mPlayDesc.setLayoutParams(dpParams);
        // Text and line count are reset because the landscape layout switches to a one-line form
        // without the newline prefix.
        mPlayDesc.setText(PLAY_DESC_PREFIX + mCurrentDataSource);
        mPlayDesc.setLines(2);

        LayoutParams onlineParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        onlineParams.gravity = Gravity.END;
        onlineParams.rightMargin = DensityUtil.dip2px(this, 15);
        onlineParams.topMargin = DensityUtil.dip2px(this, 105);
        mOnlinePeopleNum.setLayoutParams(onlineParams);
    }

    /**
     * Landscape placement: the player is centered, all top controls move to 20dp from the top, the
     * URL fits on one line, and the online count sits 50dp from the right.
     */
    private void layoutLivePlayerViewLandscape() {
        FrameLayout.LayoutParams playLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        playLayoutParams.gravity = Gravity.CENTER;
        mLivePlayerView.setLayoutParams(playLayoutParams);

        LayoutParams closeParams = new LayoutParams(DensityUtil.dip2px(this, 20), DensityUtil.dip2px(this, 20));
        closeParams.gravity = Gravity.END;
        closeParams.rightMargin = DensityUtil.dip2px(this, 15);
        closeParams.topMargin = DensityUtil.dip2px(this, 20);
        mTvClose.setLayoutParams(closeParams);

        FrameLayout.LayoutParams dpParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dpParams.gravity = Gravity.START;
        dpParams.leftMargin = DensityUtil.dip2px(this, 15);
        dpParams.topMargin = DensityUtil.dip2px(this, 20);

        mPlayDesc.setLayoutParams(dpParams);
        mPlayDesc.setText("播放地址: " + mCurrentDataSource);
        mPlayDesc.setLines(1);

        LayoutParams onlineParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        onlineParams.gravity = Gravity.END;
        onlineParams.rightMargin = DensityUtil.dip2px(this, 50);
        onlineParams.topMargin = DensityUtil.dip2px(this, 20);
        mOnlinePeopleNum.setLayoutParams(onlineParams);
    }

    @OnClick(R.id.iv_portrit_full)
    public void onClickFullScreen() {
        // Reads the requested orientation rather than the current configuration, so it reflects
        // the last request made here. Returning to portrait brings back the overlays and the
        // full-screen button; going landscape hides them, lays the views out again, then requests
        // rotation.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Log.i(TAG, "竖屏");
            switchView(View.VISIBLE, FULL_SCREEN);
            layoutLivePlayerViewPortrait();
        } else {
            Log.i(TAG, "横屏");
            switchView(View.GONE, FULL_SCREEN);
            layoutLivePlayerViewLandscape();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // Created before super.onCreate; initData dereferences mPresenter, so this must stay ahead
        // of anything during base creation that reaches initData.
        mPresenter = new LivePolymerizePresenter(this, this);
        super.onCreate(savedInstanceState);
        // Binding must precede initView and initLiveStream, which use the bound view fields.
        ButterKnife.bind(this);
        initView();
        initLiveStream();
        // Routes the panel's actions (pause, clear, switchQuality, floatWindow) to this activity.
        mLiveMoreActionView.setMoreActionImpl(this);
    }

    @Override
    public void onGetLiveSucceed(LiveDanmu data) {
        Log.d(TAG, "get dammu success");
        // Replaces the comment pool with one DanmuModel per fetched string, at positions 0 to n-1.
        // index is not reset, but addDanmu wraps it on its next use.
        mDanmuDataList = new ArrayList<>(10);
        for (int i = 0; i < data.mComments.size(); i++) {
            DanmuModel model = new DanmuModel();
            model.name = "";
            model.body = data.mComments.get(i);
            model.position = i;
            mDanmuDataList.add(model);
        }
        // mShowMsgList itself does not change here.
        if (msgRecyclerView.getAdapter() != null) {
            msgRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onGetLiveFailed(Throwable error) {
        Log.d(TAG, "get damnu failed, " + Log.getStackTraceString(error));
    }

    @Override
    public void pause() {
        // Toggle: pauses when playing, otherwise calls refresh on the player view.
        if (mLivePlayerView.isPlaying()) {
            mLivePlayerView.pause();
        } else {
            mLivePlayerView.refresh();
        }
    }

    @OnClick(R.id.iv_resume_screen)
    public void resumeClear() {
        // Brings back the overlays hidden by clear; CLEAR_SCREEN mode also hides the restore
        // button again.
        switchView(View.VISIBLE, CLEAR_SCREEN);
    }

    @Override
    public void play() {

    }

    @Override
    public void clear() {
        switchView(View.GONE, CLEAR_SCREEN);
        // The more-actions panel is hidden as well, so the screen is left with only the player and
        // the restore button.
        mLiveMoreActionView.setVisibility(View.GONE);
    }

    @Override
    public void switchQuality() {
        // Quality switching is always refused with a toast.
        Toast.makeText(this, CommonUtils.string(this, R.string.sl_live_quality_switch_forbidden), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void floatWindow() {
        // requestOverlayPermission returns true when it had to open the settings screen, and the
        // outcome then arrives in onActivityResult. With permission granted, an existing floating
        // window is dismissed and cleared; otherwise a new one is shown, which also finishes this
        // activity.
        if (!requestOverlayPermission()) {
            if (NorteViaApplication.mFloadingWindow != null) {
                NorteViaApplication.mFloadingWindow.dismiss();
                NorteViaApplication.mFloadingWindow = null;
            } else {
                showLiveFloatWindow();
            }
        } else {
            Toast.makeText(getApplicationContext(), "请开启悬浮窗权限", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.iv_more)
    public void onClickMoreAction() {
        // The panel slides in from below over 300 ms, or slides out.
        if (mLiveMoreActionView.getVisibility() == View.GONE) {
            showWithPopAnimate(mLiveMoreActionView, 300);
        }else {
            dismissWithPopAnimate(mLiveMoreActionView, 300);
        }
    }

    /**
     * Holder for gift banner rows inflated from item_gift_show.
     */
    public static class GiftShowItemViewHolder extends RecyclerView.ViewHolder{

        public TextView combo;
        public ImageView avatar;
        public TextView name;

        public GiftShowItemViewHolder(@NonNull View itemView) {
            super(itemView);
            combo = itemView.findViewById(R.id.tv_combo);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Holder for chat rows with text; the adapter sets its text and color.
     */
    public static class MsgViewHolder extends RecyclerView.ViewHolder {

        public TextView tvBarrageMsg;

        public MsgViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBarrageMsg = itemView.findViewById(R.id.tvBarrageMsg);
        }
    }

    /**
     * Holder for placeholder rows; nothing is bound to it.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Called by the timer: appends the next pooled comment and scrolls to it. With a pool of 3 and
     * index 5, 5 % 3 gives 2, so item 2 is added and index becomes 3, which wraps to 0 on the next
     * call. When the list is full, this call trims instead and adds nothing.
     */
    public void addDanmu() {
        if (mDanmuDataList == null || mDanmuDataList.isEmpty()) {
            return;
        }
        index = index % mDanmuDataList.size();
        if (!removeOldMsg()) {
            mShowMsgList.add(mDanmuDataList.get(index++));
            mMsgAdapter.notifyItemInserted(mShowMsgList.size() - 1);
            msgRecyclerView.scrollToPosition(mShowMsgList.size() - 1);
        }
    }

    // 消息达到 100 条时移除最早的 30 条
    private boolean removeOldMsg() {
        // At 100 rows the first 30 are collected and removed, leaving 70. A full notify is used
        // because the removal spans a range. Returning true makes addDanmu skip adding on this
        // call.
        if (mShowMsgList.size() >= 100) {
            List<DanmuModel> deleteList = new ArrayList<>();
            for (int i = 0; i < 30; i++) {
                deleteList.add(mShowMsgList.get(i));
            }
            // removeAll matches by equals across the whole list, not by position.
            mShowMsgList.removeAll(deleteList);
            mMsgAdapter.notifyDataSetChanged();
            msgRecyclerView.scrollToPosition(mShowMsgList.size() - 1);
            return true;
        }
        return false;
    }

    /**
     * Repeating chat timer: adds one message when openDm is set, then reposts itself after 500 to
     * 1999 ms, since nextInt(1500) gives 0 to 1499. It runs until pauseProgress or destroy removes
     * it.
     */
    public final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            if (openDm) {
                addDanmu();
            }
            handler.postDelayed(mShowProgress, mRandom.nextInt(1500) + 500);
        }
    };

    public void resumeProgress() {
        // Removing first keeps a single chain; posting twice would double the message rate.
        pauseProgress();
        handler.post(mShowProgress);
    }

    public void pauseProgress() {
        handler.removeCallbacks(mShowProgress);
    }

    /**
     * Empties the chat and reseeds the eight placeholders; does nothing when the list is already
     * empty.
     */
    private void clearDanmu() {
        if (!mShowMsgList.isEmpty()) {
            mShowMsgList.clear();
            insertEmptyItem();
            mMsgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        // Returns null; this activity keeps its presenter in mPresenter instead.
        return null;
    }

    private void showWithPopAnimate(View view, long duration) {
        // Slides the view up from one own height below into place over the given duration; the
        // view is made visible as the animation starts.
        TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF,0,
                TranslateAnimation.RELATIVE_TO_SELF,0, TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF,0);
        mAnimation.setDuration(duration);
        view.startAnimation(mAnimation);
        view.setVisibility(View.VISIBLE);
    }

    private void dismissWithPopAnimate(View view, long duration) {
        // Slides the view from its place down by one own height over the given duration, and sets
        // it GONE.
        TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF,0,
                TranslateAnimation.RELATIVE_TO_SELF,0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF,1);
        mAnimation.setDuration(duration);
        view.startAnimation(mAnimation);
        view.setVisibility(View.GONE);
    }

    public boolean requestOverlayPermission() {
        // 6.0以上判断是否有Overlay权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getApplicationContext().getPackageName()));
            startActivityForResult(intent, REQUEST_OVERLAY_CODE);
            return true;
        }

        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open gift picker and returns false without calling super, so the activity
        // stays; otherwise back is handled by default.
        if (KeyEvent.KEYCODE_BACK == keyCode){
            if (mGiftView.getVisibility() == View.VISIBLE){
                mGiftView.setVisibility(View.GONE);
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the overlay request is handled. Permission is checked again because the result code
        // is not used.
        switch(requestCode){
            case REQUEST_OVERLAY_CODE:
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    if (Settings.canDrawOverlays(this)) {
                        showLiveFloatWindow();
                    } else {
                        Toast.makeText(getApplicationContext(), "获取悬浮窗权限失败", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    private void showLiveFloatWindow() {
        // Hands the stream URL, current video size and orientation to a floating window. Its
        // full-screen callback reopens this activity with a new LivePlayInfo built from this
        // activity's fields, with orientation read back from the window.
        FloatingWindow floatingWindow = new FloatingWindow();
        floatingWindow.setIsHorizontal(mIsHorizontal);
        floatingWindow.showLiveFloatingWindow(this, mCurrentDataSource, null, mLivePlayerView.videoWidth(),
                mLivePlayerView.videoHeight(), new FloatingWindow.FloatWindowLifecycle() {
            @Override
            public void onClickFull(Object videoView) {
                LivePlayInfo livePlayInfo = new LivePlayInfo();
                livePlayInfo.dataSource = mCurrentDataSource;
                livePlayInfo.isHorizontal = floatingWindow.isHorizontal();
                livePlayInfo.avatarUrl = mAvatarUrl;
                livePlayInfo.liveId = mLiveId;
                launch(getApplicationContext(), livePlayInfo);
            }
        });
        // Stops this activity's player and timer before finishing, leaving playback to the
        // floating window.
        destroy();
        finish();
    }

    public static void launch(Context context, LivePlayInfo livePlayInfo) {
        Intent intent = new Intent(context, LivePlayActivity.class);
        intent.putExtra(LIVE_PLAY_INFO, livePlayInfo);
        // FLAG_ACTIVITY_NEW_TASK allows a non-activity context, such as the application context
        // used by the floating window callback, to start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
