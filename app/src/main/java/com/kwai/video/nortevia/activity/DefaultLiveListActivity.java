/*
 * Shows live streams as a two-column staggered grid of cover and avatar cards, and opens the play
 * screen for a tapped card. The list comes from one of two places. One is data stored by
 * PreloadUtil under "live_square", whose images are then requested ahead of time. The other is
 * LivePolymerizePresenter, whose onGetLiveSucceed callback turns each LiveInfo into a
 * LiveListViewItem and refreshes the adapter. Each card's height is scaled from the item's own
 * width and height, so it keeps the cover's aspect ratio at half the screen width.
 */
package com.kwai.video.nortevia.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.LivePlayInfo;
import com.kwai.video.nortevia.live.LiveListBean;
import com.kwai.video.nortevia.live.LivePolymerize;
import com.kwai.video.nortevia.live.LivePolymerizePresenter;
import com.kwai.video.nortevia.preload.PreloadUtil;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.StaggeredSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DefaultLiveListActivity extends BaseActivity implements LivePolymerize.View<LiveListBean> {

    public static final String TAG = "DefaultLiveListActivity";
    /**
     * Backing list the adapter reads. initData may replace it with the preloaded list, while
     * onGetLiveSucceed only appends to it.
     */
    public List<LiveListViewItem> feedList = new ArrayList<>();

    /**
     * Half the display width in pixels, using integer division, so a 1081 px display gives 540. It
     * is set in onCreate before initView, because onBindViewHolder scales card heights against it.
     */
    public int mItemWidth;

    public LivePolymerizePresenter mPresenter;

    @BindView(R.id.recycler)
    public RecyclerView recyclerView;

    /**
     * Holds the avatar and cover image views of one item_live_list card, so binding does not
     * repeat findViewById.
     */
    static class LiveListViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatar;
        public final ImageView cover;

        public LiveListViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            cover = itemView.findViewById(R.id.iv_cover);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One card's data. Width and height go through DensityUtil.dip2px before use, and only their
     * ratio affects the card height.
     */
    public static class LiveListViewItem {

        public int height;
        public int width;
        public String liveId;

        public LiveListViewItem(String liveSource, String cover, String avatar) {
            this.liveSource = liveSource;
            this.cover = cover;
            this.avatar = avatar;
        }

        public final String liveSource;
        public final String cover;
        /**
         * Not final because onGetLiveSucceed assigns it again after construction.
         */
        public String avatar;
        public boolean isHorizontal;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_default_live_list;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setToolTile(CommonUtils.string(this, R.string.sl_live_square));
        // Two columns, so each column is about half the screen, which matches mItemWidth.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        recyclerView.addItemDecoration(new StaggeredSpacingItemDecoration(getApplicationContext(), 2, 5, 5));
        RecyclerView.Adapter<LiveListViewHolder> adapter = new RecyclerView.Adapter<LiveListViewHolder>() {

            @Override
            public int getItemCount() {
                return feedList.size();
            }

            @NonNull
            @Override
            public LiveListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new LiveListViewHolder(LayoutInflater.from(getApplication()).inflate(R.layout.item_live_list, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull LiveListViewHolder holder, int position) {
                LiveListViewItem item = feedList.get(position);

                // LayoutParams的width不用改,StaggeredGridLayoutManager会处理
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                // Scales the cover to the column width while keeping its aspect ratio. If
                // item.width converts to 720 px, item.height to 960 px and mItemWidth is 540, rate
                // is 720 / 540 = 1.333 and the height becomes 960 / 1.333 = 720. A zero width
                // gives rate 0, the float division gives infinity, and the int cast turns that
                // into Integer.MAX_VALUE.
                float rate = (float) DensityUtil.dip2px(DefaultLiveListActivity.this, item.width) / (float) mItemWidth;
                lp.height = (int) (DensityUtil.dip2px(DefaultLiveListActivity.this, item.height) / rate);
                holder.itemView.setLayoutParams(lp);
                Log.d(TAG, "width:" + mItemWidth + ", height:" + lp.height);

                Glide.with(DefaultLiveListActivity.this).load(item.avatar).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop().into(holder.avatar);
                Glide.with(DefaultLiveListActivity.this).load(item.cover).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.cover);

                // The lambda captures the item at this position, and each rebind installs a fresh
                // listener for the item now shown.
                holder.itemView.setOnClickListener(view -> {
                    LivePlayInfo info = new LivePlayInfo();
                    info.dataSource = item.liveSource;
                    info.isHorizontal = item.isHorizontal;
                    info.liveId = item.liveId;
                    info.avatarUrl = item.avatar;

                    // Any floating window kept in the application-wide static is dismissed and the
                    // reference cleared before the play screen starts.
                    if (NorteViaApplication.mFloadingWindow != null) {
                        NorteViaApplication.mFloadingWindow.dismiss();
                        NorteViaApplication.mFloadingWindow = null;
                    }

                    LivePlayActivity.launch(DefaultLiveListActivity.this, info);
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setStatusBar() {

    }

    @Override
    public void initData() {
        // 判断预加载数据
        feedList = (List) PreloadUtil.getPreloadData("live_square");
        // A null result means nothing was preloaded. An empty list is then created for the
        // presenter's callback to append to, and the remote request is started.
        if (feedList == null) {
            feedList = new ArrayList<>();
            mPresenter = new LivePolymerizePresenter(this, this);
            mPresenter.getLiveList();
            Log.d(TAG, "fetch data from remote.");
        } else {
            // The same half-screen width as mItemWidth, recomputed here so the sizes passed for
            // each cover match the cell sizes onBindViewHolder will give.
            int width = getWindowManager().getDefaultDisplay().getWidth() / 2;
            // Avatars get a fixed 24 dp square, converted to pixels.
            int avatar_px = DensityUtil.dip2px(this, 24);
            int height;
            for (LiveListViewItem item : feedList) {
                float rate = (float) DensityUtil.dip2px(this, item.width) / (float) width;
                // The same aspect-ratio scaling as in onBindViewHolder, so the height passed with
                // each cover equals the card height it will be shown at.
                height = (int) (DensityUtil.dip2px(this, item.height) / rate);

                Log.d("PreloadLive", "width:" + width + ", height:" + height);
                Glide.with(this).load(item.cover)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new RequestListener<Drawable>(){
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Log.d("PreloadLive", "预加cover载失败");
                                // Returning true tells Glide the listener has handled the result,
                                // so no target is notified. These callbacks only log.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Log.d("PreloadLive", "预加载cover成功");
                                return true;
                            }
                        }).preload(width, height);
                Glide.with(this).load(item.avatar)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new RequestListener<Drawable>(){
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Log.d("PreloadLive", "预加avatar载失败");
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Log.d("PreloadLive", "预加载avatar成功");
                                return true;
                            }
                        }).preload(avatar_px, avatar_px);
            }
            Log.d(TAG, "fetch data from preload.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initView binds any card, since binding divides by it.
        mItemWidth = getWindowManager().getDefaultDisplay().getWidth() / 2;

        // Binding has to come before initView, which uses recyclerView straight away.
        ButterKnife.bind(this);
        initView();
        setStatusBarColor(this, Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onGetLiveSucceed(LiveListBean bean) {
        // Items are appended without clearing feedList, so a second successful callback adds the
        // same streams again after the first set.
        for (LiveListBean.LiveInfo i: bean.mLiveInfos) {
            DefaultLiveListActivity.LiveListViewItem liveListViewItem = new DefaultLiveListActivity.LiveListViewItem(i.mAddress, i.mCoverUrl, i.mAvatarUrl);
            liveListViewItem.height = i.mCoverHeight;
            liveListViewItem.width = i.mCoverWidth;
            liveListViewItem.isHorizontal = i.mIsHorizontal;
            liveListViewItem.avatar = i.mAvatarUrl;
            liveListViewItem.liveId = i.mLiveId;
            feedList.add(liveListViewItem);
        }

        // Relies on the adapter that initView set. A full refresh is used because the appended
        // range is not tracked.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onGetLiveFailed(Throwable t) {

    }

}
