/*
 * Shows a video home screen with three sections fed from one VideoPolymerizeBean: a tabbed pager
 * of up to five top videos, a horizontal row of recommended videos, and a two-column grid of hot
 * videos. onCreateView inflates the layout, binds the views and creates the presenter.
 * onActivityCreated then builds the adapters and either reuses the bean held by
 * NorteViaApplication or shows a loading dialog and asks the presenter to load. The presenter
 * answers through onFeedDataLoadSuccess, which pushes each list into its adapter, or through
 * onFeedDataLoadFailed, which reveals the retry panel. Taps open the short-video, long-video or
 * fragment-content screens.
 */
package com.kwai.video.nortevia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.activity.ShortVideoActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.ManifestBean;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.ploymerize.VideoPolymerizeContact;
import com.kwai.video.nortevia.ploymerize.VideoPolymerizePresenter;
import com.kwai.video.nortevia.preload.PreloadUtil;
import com.kwai.video.nortevia.util.GridSpacingItemDecoration;
import com.kwai.video.nortevia.util.StringUtil;
import com.kwai.video.nortevia.util.TimeUtil;
import com.kwai.video.nortevia.view.LoadingDialog;

import java.util.List;

public class VideoFocusFeedFragment extends Fragment implements VideoPolymerizeContact.View {

    @BindView(R.id.recycler_feed)
    public RecyclerView mRecyclerFeed;
    @BindView(R.id.recycler_recommand)
    public RecyclerView mRecyclerCommand;
    @BindView(R.id.tablelayout)
    public TabLayout mTabs;
    @BindView(R.id.viewpager)
    public ViewPager mViewPager;
    @BindView(R.id.ll_loading_error)
    public View mLoadingError;

    /**
     * The three adapters are created in onActivityCreated, and onFeedDataLoadSuccess relies on
     * that having happened before it fills them.
     */
    public RecommandAdapter mRecommandAdapter;
    public FeedAdapter mFeedAdapter;
    public TopViewPagerAdapter mTopViewPagerAdapter;
    /**
     * Created only when no cached bean exists, so it can stay null; every use checks for that.
     */
    public LoadingDialog loadingDialog;
    /**
     * Latest loaded data. It is null until the first success, and onResume and clickRecommandMore
     * read it.
     */
    public VideoPolymerizeBean mVideoPolymerizeBean;
    /**
     * Created in onCreateView, which runs before onActivityCreated and before any retry click can
     * use it.
     */
    public VideoPolymerizePresenter mPolymerizePresenter;

    public static VideoFocusFeedFragment newInstance() {
        return new VideoFocusFeedFragment();
    }

    @Override
    public VideoPolymerizePresenter getPresenter() {
        return mPolymerizePresenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preloading is skipped until data exists. With a cached bean the field is already set,
        // because onActivityCreated runs before onResume.
        if(mVideoPolymerizeBean != null) {
            PreloadUtil.startPreloadTask(getContext(), mVideoPolymerizeBean, "");
        }
    }

    private void clickShortVideo(int pos) {

        ShortVideoActivity.launch(getActivity(), pos);
    }

    @OnClick(R.id.feed_more)
    public void clickFeedMore(View view) {
        // The feed's more link opens the short-video screen at its first item.
        clickShortVideo(0);
    }

    @OnClick(R.id.recommand_more)
    public void clickRecommandMore(View view) {
        // Plays the first recommended card in the long-video player. This needs a loaded bean with
        // at least one recommendation.
        if (mVideoPolymerizeBean == null || mVideoPolymerizeBean.recommendVideos == null
                || mVideoPolymerizeBean.recommendVideos.isEmpty()) {
            return;
        }
        clickBanner(mVideoPolymerizeBean.recommendVideos.get(0));
    }

    @OnClick(R.id.tv_net_retry)
    public void clickRetry(View view) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // Hides the error panel before loading again; a new failure shows it again through
        // onFeedDataLoadFailed.
        mLoadingError.setVisibility(View.GONE);
        mPolymerizePresenter.loadFeedData();
    }

    @Override
    public void onFeedDataLoadFailed(Throwable e) {
        if (loadingDialog != null) loadingDialog.dismiss();
        mLoadingError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFeedDataLoadSuccess(VideoPolymerizeBean bean) {
        if (loadingDialog != null) loadingDialog.dismiss();
        mVideoPolymerizeBean = bean;
        // Each section is refreshed only when its list is present, so a null list leaves that
        // adapter showing its earlier items.
        List<PolymerizeCardBean> recommends = bean.recommendVideos;
        if (recommends != null) {
            mRecommandAdapter.setData(recommends);
            mRecommandAdapter.notifyDataSetChanged();
        }

        List<PolymerizeCardBean> hots = bean.hotVideos;
        if (hots != null) {
            mFeedAdapter.setData(hots);
            mFeedAdapter.notifyDataSetChanged();
        }

        if (mVideoPolymerizeBean.topVideos != null) {
            // The pager adapter caps its count at five, so further top videos are stored but never
            // paged.
            mTopViewPagerAdapter.setData(mVideoPolymerizeBean.topVideos);
            mTopViewPagerAdapter.notifyDataSetChanged();
        }

    }

    public void clickBanner(PolymerizeCardBean cardBean) {
        // Builds the long-video player's input from a card. The manifest JSON string itself
        // becomes the single url, and the same string is parsed with Gson to read the offered
        // quality types.
        VideoBean bean = new VideoBean();
        bean.url = new String[]{cardBean.manifest};
        ManifestBean manifestBean = new Gson().fromJson(cardBean.manifest, ManifestBean.class);
        // the quality levels come from the first adaptation set of the manifest
        int size = manifestBean.getAdaptationSet().get(0).getRepresentation().size();
        // Gives one level per representation, in manifest order. For example, three
        // representations give a three-entry array in which entry i is the quality type of
        // representation i.
        String[] levels = new String[size];
        for (int i = 0; i < size; i++) {
            levels[i] = manifestBean.getAdaptationSet().get(0).getRepresentation().get(i).getQualityType();
        }
        bean.level = levels;
        bean.videoId = cardBean.videoId;
        bean.desc = cardBean.desc;
        bean.title = cardBean.title;
        bean.duration = cardBean.duration;
        LongVideoPlayActivity.launch(getActivity(), bean);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Recommendations scroll sideways in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerCommand.setLayoutManager(layoutManager);
        mRecommandAdapter = new RecommandAdapter();
        mRecyclerCommand.setAdapter(mRecommandAdapter);

        // Hot videos are laid out in two columns. The decoration is given the same span count of
        // 2, so its spacing matches the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerFeed.setLayoutManager(gridLayoutManager);
        mRecyclerFeed.addItemDecoration(new GridSpacingItemDecoration(getContext(), 2, 6, 6));
        mFeedAdapter = new FeedAdapter();
        mRecyclerFeed.setAdapter(mFeedAdapter);

        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // setupWithViewPager makes TabLayout build its tabs from the pager adapter's page titles,
        // so each tab shows the label of a top video.
        mTabs.setupWithViewPager(mViewPager);

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the tab indicator while swiping. The offset passed is always 0, so the
                // indicator follows whole pages rather than the finger position.
                mTabs.setScrollPosition(position, 0, true);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTopViewPagerAdapter = new TopViewPagerAdapter();
        // TabLayout watches the pager for adapter changes after setupWithViewPager, so the tabs
        // are filled once this adapter is set and refresh on notifyDataSetChanged.
        mViewPager.setAdapter(mTopViewPagerAdapter);

        // use data already loaded by the application if there is any
        VideoPolymerizeBean cachedBean = NorteViaApplication.mVideoPolymerizeBean;
        // Without cached data, the dialog is shown and the presenter is asked to load, and the
        // result arrives later through a callback. With cached data, the same success path fills
        // the adapters at once.
        if (cachedBean == null) {
            loadingDialog = new LoadingDialog(getActivity());
            loadingDialog.show();
            mPolymerizePresenter.loadFeedData();
        } else {
            onFeedDataLoadSuccess(cachedBean);
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_focus_feed_fragment, container, false);
        // Fills the @BindView fields; onActivityCreated uses them, so binding has to come first.
        ButterKnife.bind(this, view);
        // The presenter gets this fragment as its view so that it can call back into the
        // load-result methods.
        mPolymerizePresenter = new VideoPolymerizePresenter(getContext(), this);
        return view;
    }

    /**
     * Pager adapter for the top videos. Each page is a newly inflated view that also serves as the
     * page's key object, which is why isViewFromObject compares identity.
     */
    private class TopViewPagerAdapter extends PagerAdapter {

        public List<PolymerizeCardBean> videoList;

        @Override
        public int getCount() {
            // show at most five top videos
            if(videoList != null) {
                // For example, eight top videos give 5 pages and three give 3.
                return videoList.size() > 5 ? 5 : videoList.size();
            }
            return 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (videoList == null){
                // An empty title keeps the tabs valid before any data is set.
                return "";
            }
            return videoList.get(position).label;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View root = View.inflate(getContext(), R.layout.item_video_focus_tab, null);
            ImageView imageView = root.findViewById(R.id.iv_banner);
            TextView duration = root.findViewById(R.id.tv_duration);
            TextView numView = root.findViewById(R.id.tv_play_num);
            // When no card exists for the position, the inflated page stays unfilled but is still
            // added and made clickable.
            if(videoList != null && position < videoList.size()) {
                PolymerizeCardBean bean = videoList.get(position);
                duration.setText(TimeUtil.getMinute((long) bean.duration));
                // Loads the cover as an RGB_565 bitmap, showing a 30%-size thumbnail first, sized
                // to the image view's current width and height.
                Glide.with(VideoFocusFeedFragment.this)
                        .asBitmap()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .thumbnail(0.3f)
                        .override(imageView.getWidth(), imageView.getHeight())
                        .load(bean.coverUrl)
                        .into(imageView);
                numView.setText(StringUtil.formatNum(bean.viewCount));
            }
            root.setTag(position);
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens FragmentContentActivity with the fixed value 1 and the tapped page's
                    // position.
                    FragmentContentActivity.launch(getActivity(), 1, position);
                }
            });
            // instantiateItem has to add the page to the container itself; destroyItem later
            // removes that same object.
            container.addView(root);

            return root;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        public void setData(List<PolymerizeCardBean> cards) {
            videoList = cards;
        }
    }


    /**
     * Horizontal row of recommended cards; a tap plays the card through clickBanner.
     */
    private class RecommandAdapter extends RecyclerView.Adapter<RecommandAdapter.MyHolder> {

        public List<PolymerizeCardBean> videoList;

        @Override
        public int getItemCount() {
            if(videoList == null) return 0;
            return videoList.size();
        }

        public void setData(List<PolymerizeCardBean> list) {
            videoList = list;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with a null parent, so layout attributes on the item root are not applied
            // as RecyclerView layout params.
            return new MyHolder(View.inflate(getContext(), R.layout.item_focus_recommand, null));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            if(videoList != null && position < videoList.size()) {
                PolymerizeCardBean bean = videoList.get(position);
                holder.tvPlayNum.setText(StringUtil.formatNum(bean.viewCount));
                holder.tvPlayDura.setText(TimeUtil.getMinute((long) bean.duration));
                holder.tvTitle.setText(bean.title);
                holder.tvDesc.setText(bean.desc);
                Glide.with(VideoFocusFeedFragment.this)
                        .asBitmap()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .thumbnail(0.3f)
                        .override(holder.ivbanner.getWidth(), holder.ivbanner.getHeight())
                        .load(bean.coverUrl)
                        .into(holder.ivbanner);
            }
            // The listener captures the position from this bind, so a tap opens the card at the
            // position the holder was last bound to.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBanner(videoList.get(position));
                }
            });
        }

        private class MyHolder extends RecyclerView.ViewHolder {
            public ImageView ivbanner;
            public TextView tvPlayNum;
            public TextView tvPlayDura;
            public TextView tvTitle;
            public TextView tvDesc;

            public MyHolder(@NonNull View itemView) {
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
     * Two-column grid of hot videos; a tap passes the grid index to the short-video screen.
     */
    private class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.MyHolder> {

        public List<PolymerizeCardBean> videoList;

        @Override
        public int getItemCount() {
            if(videoList == null) return 0;
            return videoList.size();
        }

        public void setData(List<PolymerizeCardBean> list) {
            videoList = list;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with a null parent, as in the recommend row.
            return new MyHolder(View.inflate(getContext(), R.layout.item_video_feed, null));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            if(videoList != null && position < videoList.size()) {
                PolymerizeCardBean bean = videoList.get(position);
                holder.tvLoveNum.setText(StringUtil.formatNum(bean.viewCount));
                Glide.with(VideoFocusFeedFragment.this)
                        .asBitmap()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .thumbnail(0.3f)
                        .override(holder.ivBanner.getWidth(), holder.ivBanner.getHeight())
                        .load(bean.coverUrl)
                        .into(holder.ivBanner);
            }
            // Sets the root's height from its width once a layout pass has given it a width. For example, a
            // 300-pixel-wide item gets a height of 300 / 0.75 = 400.
            holder.root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // keep the item at a 3:4 width to height ratio
                    float f = 0.75f;
                    ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                    layoutParams.height = (int) (holder.root.getWidth() / f);
                    if (holder.root.getWidth() > 0) {
                        holder.root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same index as in the grid is handed to ShortVideoActivity through
                    // clickShortVideo.
                    clickShortVideo(position);
                }
            });
        }

        private class MyHolder extends RecyclerView.ViewHolder {
            public ImageView ivBanner;
            public TextView tvLoveNum;
            public View root;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                ivBanner = itemView.findViewById(R.id.iv_banner);
                tvLoveNum = itemView.findViewById(R.id.tv_love_num);
                // rl_root is the view that gets resized, which is separate from itemView, the view
                // that receives clicks.
                root = itemView.findViewById(R.id.rl_root);
            }
        }
    }

}
