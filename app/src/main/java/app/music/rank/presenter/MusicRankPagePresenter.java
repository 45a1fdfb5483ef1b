/*
 * Plays one rank card at a time on a rank tab: the card whose photos lie nearest the middle of the
 * list once a scroll comes to rest (or reaches the top or bottom of the list) plays, and the one
 * played before stops. The cards tell it when they are bound and unbound through the adapter's
 * listener; a fast scroll picks no card until it ends.
 */
package app.music.rank.presenter;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.presenter.BasePresenter2;
import music.rank.presenter.MusicRankAdapter;

public class MusicRankPagePresenter extends BasePresenter2 {
    /** The scroll of one event, in pixels, above which the list counts as flinging. */
    public static final int FLING_THRESHOLD = 60;

    public final List<MusicRankPresenter> presenters = new ArrayList<>();
    public final RankScrollListener scrollListener = new RankScrollListener(this);
    public final RankPresenterListener presenterListener = new RankPresenterListener(this);
    public MusicRankPresenter currentPresenter;
    public RecyclerView recyclerView;
    public MusicRankAdapter adapter;
    public boolean flinging;
    public boolean dragging;

    @Override
    public void onBind() {
        recyclerView = injectOptional(RecyclerView.class);
        Object listAdapter = injectOptional("ADAPTER");
        if (listAdapter instanceof MusicRankAdapter) {
            adapter = (MusicRankAdapter) listAdapter;
            adapter.setListener(presenterListener);
        }
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public void onUnbind() {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        if (adapter != null) {
            adapter.setListener(null);
        }
        selectPresenter(this, null, false);
        presenters.clear();
    }

    public static List<MusicRankPresenter> getPresenters(MusicRankPagePresenter pager) {
        return pager.presenters;
    }

    public static MusicRankPresenter getCurrentPresenter(MusicRankPagePresenter pager) {
        return pager.currentPresenter;
    }

    /**
     * The card given plays and the one before stops; with scrollTo the list first scrolls the
     * card's top to the list's top.
     */
    public static void selectPresenter(MusicRankPagePresenter pager, MusicRankPresenter presenter, boolean scrollTo) {
        pager.dragging = false;
        if (presenter == pager.currentPresenter) {
            return;
        }
        if (pager.currentPresenter != null) {
            pager.currentPresenter.updatePlaying(false, true);
        }
        pager.currentPresenter = presenter;
        if (presenter == null) {
            return;
        }
        if (scrollTo && pager.recyclerView != null) {
            int[] list = new int[2];
            pager.recyclerView.getLocationOnScreen(list);
            pager.recyclerView.smoothScrollBy(0, presenter.getItemRectOnScreen().top - list[1]);
        }
        presenter.updatePlaying(true, true);
    }

    public static void setFlinging(MusicRankPagePresenter pager, boolean flinging) {
        pager.flinging = flinging;
    }

    public static void setDragging(MusicRankPagePresenter pager, boolean dragging) {
        pager.dragging = dragging;
    }

    public static boolean isSettling(MusicRankPagePresenter pager) {
        return pager.flinging;
    }

    public static int getFlingThreshold(MusicRankPagePresenter pager) {
        return FLING_THRESHOLD;
    }

    /** At the top or the bottom of the list, where the middle card can no longer be scrolled to. */
    public static boolean isAtPageBoundary(MusicRankPagePresenter pager, RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(-1) || !recyclerView.canScrollVertically(1);
    }

    /** The bound card whose photos' middle lies nearest the list's middle; null without cards. */
    public static MusicRankPresenter getNearestPage(MusicRankPagePresenter pager) {
        if (pager.recyclerView == null) {
            return null;
        }
        int[] list = new int[2];
        pager.recyclerView.getLocationOnScreen(list);
        int middle = list[1] + pager.recyclerView.getHeight() / 2;
        MusicRankPresenter nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (MusicRankPresenter presenter : pager.presenters) {
            Rect rect = presenter.getViewPagerRect();
            int distance = Math.abs(rect.centerY() - middle);
            if (distance < nearestDistance) {
                nearest = presenter;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    /** A scroll that has come to rest (or a slow one) moves the playing to the nearest card. */
    public static void applyScrollDistance(MusicRankPagePresenter pager, int distance) {
        if (distance != 0 || !pager.dragging) {
            selectPresenter(pager, getNearestPage(pager), false);
        }
    }
}
