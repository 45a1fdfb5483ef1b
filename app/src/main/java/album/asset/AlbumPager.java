/*
 * The album's home: one asset page (AlbumAssetFragment) for each album type of its tab list
 * ("album_tab_list", all types by default) in a pager under the scrollable header
 * (ScrollableLayout), starting on the page of "default_select_tab". Each page gets the home's
 * arguments with its own album type, and the host's media callback. The header scrolls away with
 * the shown page's list (ScrollableHeaderProvider) and leaves the touches to the pager while it
 * moves (PageChangeListener). Selecting a page shows it and follows its list's scrolling: while
 * the list moves the album's image loads pause, and they resume once it rests. A header that
 * plays media hands in its playback control, which is muted when the list comes to rest at its
 * top under the collapsed header after a quick upward scroll (ScrollDirectionListener).
 * As the album's main fragment (PreviewFragmentHost, made by AlbumSdkWrapper.createFragment) it
 * takes its host's actions for the pages, tells the host's page listener of page changes and its
 * selection callbacks and timeline listener of the shown page's picks (AlbumSelectionRelay),
 * tells its show listeners when it shows, and on back scrolls a header it hid back into view.
 */
package album.asset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.album.viewbinder.AbsAlbumHomeFragmentViewBinder;
import com.velbeno.gifshow.album.widget.ScrollableLayout;

import album.config.MediaCallback;
import album.config.PlaybackControl;
import album.config.PreviewFragmentHost;
import album.config.context.AppContextProvider;

public class AlbumPager extends Fragment implements PreviewFragmentHost {
    /** The home's views (its header, scrollable layout and pager), as the album's binders see them. */
    public final AbsAlbumHomeFragmentViewBinder viewBinder = new AbsAlbumHomeFragmentViewBinder(this) {
    };
    public ScrollableLayout scrollableLayout;
    public ViewPager viewPager;
    public int[] tabs;
    /** The host's callback for the picks, handed to each page. */
    public MediaCallback listener;
    /** The header's player, when the header plays media. */
    @Nullable
    public PlaybackControl playbackControl;
    /** The shown page's list, whose scrolling the home follows. */
    @Nullable
    public RecyclerView followedList;
    @Nullable
    public RecyclerView.OnScrollListener scrollListener;
    @Nullable
    public FragmentFactory fragmentFactory;
    @Nullable
    public PageChangeCallback pageListener;
    @Nullable
    public PreviewListener smartAlbumListener;
    @Nullable
    public PreviewListener showListener;
    public final AlbumSelectionRelay selectionRelay = new AlbumSelectionRelay();
    /** The tab the host asked for before the pager was made; -1 for the arguments' default tab. */
    public int startTab = -1;
    /** Whether the host sees the header scrolled out of view. */
    public boolean topHidden;
    public float slideOffset;

    public static AlbumPager newInstance(@Nullable Bundle args) {
        AlbumPager pager = new AlbumPager();
        pager.setArguments(args);
        return pager;
    }

    public AbsAlbumHomeFragmentViewBinder getViewBinder() {
        return viewBinder;
    }

    @Nullable
    public PlaybackControl getPlaybackControl() {
        return playbackControl;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_album_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        scrollableLayout = view.findViewById(R.id.scrollable_layout);
        viewPager = view.findViewById(R.id.view_pager);
        viewBinder.setScrollableLayout(scrollableLayout);
        viewBinder.setViewPager(viewPager);
        viewBinder.setHeaderView(view.findViewById(R.id.top_custom_area));
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int[] tabList = args.getIntArray("album_tab_list");
        tabs = tabList != null && tabList.length > 0 ? tabList : AlbumConstants.DEFAULT_TAB_LIST;
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                Bundle pageArgs = new Bundle(args);
                pageArgs.putInt("album_type", tabs[position]);
                AlbumAssetFragment page = AlbumAssetFragment.newInstance(pageArgs);
                page.listener = listener;
                return page;
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        viewPager.addOnPageChangeListener(new PageChangeListener(this, false));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pageListener != null) {
                    pageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageListener != null) {
                    pageListener.onPageScrollStateChanged(state);
                }
            }
        });
        scrollableLayout.setScrollableContainer(new ScrollableHeaderProvider(this));
        int start = startTab >= 0 && startTab < tabs.length ? startTab : indexOfTab(args.getInt("default_select_tab", tabs[0]));
        viewPager.setCurrentItem(Math.max(0, start), false);
        // The page's list exists once the pager has laid its pages out.
        viewPager.post(new DeferredPageSelect(this, false));
    }

    public int indexOfTab(int albumType) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == albumType) {
                return i;
            }
        }
        return -1;
    }

    /** The page at the position, once the pager has made it. */
    @Nullable
    public AlbumAssetFragment getPage(int position) {
        return (AlbumAssetFragment) getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + position);
    }

    /** Shows the page and follows its list's scrolling. */
    public void selectPage(boolean smoothScroll, int position) {
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, smoothScroll);
        }
        AlbumAssetFragment page = getPage(position);
        selectionRelay.follow(page != null ? page.viewModel : null);
        RecyclerView list = page != null ? page.recyclerView : null;
        if (list == followedList) {
            return;
        }
        if (followedList != null) {
            followedList.removeOnScrollListener(scrollListener);
        }
        followedList = list;
        if (list != null) {
            scrollListener = playbackControl != null ? new ScrollDirectionListener(this) : new ScrollStateListener(this);
            list.addOnScrollListener(scrollListener);
        }
    }

    /** Image loads pause while the shown list moves and resume once it rests. */
    public void updateScrollState(int scrollState) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            AppContextProvider.ContextHolder.getConfig().getImageLoader().resumeLoading(this);
        } else {
            AppContextProvider.ContextHolder.getConfig().getImageLoader().pauseLoading(this);
        }
    }

    @Nullable
    public View getScrollableView() {
        return followedList;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Nullable
    @Override
    public ViewPager getViewPager() {
        return viewPager;
    }

    /** Its pages are asset grids; none is itself a paged album. */
    @Nullable
    @Override
    public PreviewFragmentHost getChildFragment() {
        return null;
    }

    @Nullable
    @Override
    public View getAlbumView() {
        return viewPager;
    }

    @Override
    public void setFragmentFactory(@Nullable FragmentFactory factory) {
        fragmentFactory = factory;
    }

    /** The host's actions for the picks, handed to each page made and to those already made. */
    @Override
    public void setPanelActions(@Nullable MediaCallback actions) {
        listener = actions;
        for (Fragment fragment : isAdded() ? getChildFragmentManager().getFragments() : java.util.Collections.<Fragment>emptyList()) {
            if (fragment instanceof AlbumAssetFragment) {
                ((AlbumAssetFragment) fragment).listener = actions;
            }
        }
    }

    @Override
    public void setPageListener(@Nullable PageChangeCallback listener) {
        pageListener = listener;
    }

    @Override
    public void setTimelineListener(@Nullable TimelineListener listener) {
        selectionRelay.timelineListener = listener;
    }

    @Override
    public void showTab(int index) {
        startTab = index;
        if (viewPager != null) {
            selectPage(false, index);
        }
    }

    @Override
    public void onAlbumShown() {
        if (smartAlbumListener != null) {
            smartAlbumListener.onAlbumShow();
        }
        if (showListener != null) {
            showListener.onAlbumShow();
        }
    }

    /** A moment after the album shows, its image loads go on. */
    @Override
    public void onDelayedShow() {
        if (isAdded()) {
            updateScrollState(RecyclerView.SCROLL_STATE_IDLE);
        }
    }

    /** The shown page shows its type's media again. */
    @Override
    public void refreshData() {
        AlbumAssetFragment page = viewPager != null ? getPage(viewPager.getCurrentItem()) : null;
        if (page != null && page.viewModel != null && page.permissionGranted) {
            page.onListUpdated();
        }
    }

    @Override
    public void setSlideOffset(float offset) {
        slideOffset = offset;
    }

    @Override
    public void setTopHidden(boolean hidden) {
        topHidden = hidden;
    }

    /** A header scrolled out of view comes back first; only then may the album itself close. */
    @Override
    public boolean canCollapse() {
        if (topHidden && scrollableLayout != null) {
            scrollableLayout.scrollTo(0, 0);
            topHidden = false;
            return true;
        }
        return false;
    }

    /** Stops following the shown page's list and picks. */
    @Override
    public void releaseViews() {
        if (followedList != null) {
            followedList.removeOnScrollListener(scrollListener);
            followedList = null;
        }
        selectionRelay.follow(null);
    }

    @Nullable
    @Override
    public ListenerRegistry getListenerRegistry() {
        return selectionRelay::addCallback;
    }

    @Override
    public void setPanelVisible(boolean visible) {
        if (getView() != null) {
            getView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setSmartAlbumListener(@Nullable PreviewListener listener) {
        smartAlbumListener = listener;
    }

    @Override
    public void setListener(@Nullable PreviewListener listener) {
        showListener = listener;
    }

    @Nullable
    @Override
    public SelectionBinder getSelectionBinder() {
        return selectionRelay;
    }

    @Nullable
    @Override
    public SelectionBinder getBinderHolder() {
        return selectionRelay;
    }

    /** Its pages stand in its own pager, not in a TabbedPagerFragment. */
    @Nullable
    @Override
    public app.album.progress.TabbedPagerFragment getPagerFragment() {
        return null;
    }
}
