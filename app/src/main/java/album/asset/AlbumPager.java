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
import album.config.context.AppContextProvider;

public class AlbumPager extends Fragment {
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
        scrollableLayout.setScrollableContainer(new ScrollableHeaderProvider(this));
        viewPager.setCurrentItem(Math.max(0, indexOfTab(args.getInt("default_select_tab", tabs[0]))), false);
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
}
