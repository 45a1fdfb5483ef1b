/*
 * Turns pager events into detail-page log calls: the constructor registers this object as the
 * pager's callback, and selection, settling, layout and touch callbacks feed each fragment's
 * PhotoDetailLogger and the shared PhotoDetailStatLogger. On each selection, selectPage first
 * writes a show type, then logs leaving the old page, and only afterwards moves currentPage.
 * Comparisons of currentPage against the pager's current item therefore still describe the old
 * page. Page-enter work is posted to the pager instead of running inside the callback. Touch
 * handling logs an upward swipe made on the last item, and detach undoes the registration.
 */
package app.slide.log;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.library.slide.base.log.PhotoDetailStatLogger;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.PageEnterListener;
import app.groot.pager.LazyFragmentPagerAdapter;
import app.pager.listener.PageChangeListener;
import touch.TouchCallback;

import groot.log.GrootLog;

import app.feature.groot.slide.core.fragment.mode.SlideSwitchType;
import app.core.feed.slide.pager.item.FragmentHolder;
import groot.pager.PagerView;
import app.groot.footer.LoadingFooter;
import app.feature.groot.shared.detail.logger.PhotoDetailLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 滑动页面的日志上报
 */
public class SlideLogController implements PageChangeListener, TouchCallback {


    /**
     * Set by every scheduled selection and only ever set to true within this class, so onLayout
     * schedules a selection only until the first one happens.
     */
    public boolean pendingSelect = false;
    /**
     * -1 means no page has been selected yet; selectPage then reports show type 1 and skips leave
     * logging.
     */
    public int currentPage = -1;//当前页
    public final LazyFragmentPagerAdapter adapter;
    public final PagerView pager;
    /**
     * When true, slide events are logged with action 1 instead of 5.
     */
    public boolean reversedSlide;
    public PhotoDetailStatLogger statLogger;
    /**
     * Last settled position, used by onPageSettled to tell forward moves from backward ones; it
     * starts at 0, so first settling on position 0 logs nothing.
     */
    public int scrollPosition = 0;
    /**
     * Its mElementName becomes the logged element for non-live pages, and onSlideStart resets it
     * to PULL.
     */
    public SlideSwitchType slideType = SlideSwitchType.PULL;

    public Context context;

    /**
     * 当前的滑动切换方式
     */
    public SlideSwitchType getSlideType() {
        return slideType;
    }

    /**
     * 获取当前页面的logger
     */
    @Nullable
    public PhotoDetailLogger getCurrentLogger() {
        return PhotoDetailLogger.getLogger(getCurrentFragment());
    }

    @Nullable
    public final Fragment getCurrentFragment() {
        // Tries the fragment at the pager's current item first and falls back to the adapter's
        // primary item when that position has no holder or fragment.
        final Fragment currentFragment = getFragmentAt(pager.getCurrentItem());
        if (currentFragment != null) {
            return currentFragment;
        }
        final FragmentHolder primaryItem = adapter.getPrimaryItem();
        return primaryItem != null ? primaryItem.getFragment() : null;
    }

    public final void leaveIfPageFragment(int position) {
        final Fragment fragment = getFragmentAt(position);
        // Only LogPage fragments get a leave action; this must run before currentPage moves,
        // because updateLeaveAction reads it as the old page.
        if (fragment instanceof LogPage) {
            updateLeaveAction();
        }
    }

    /**
     * 设置上一页的离开方式
     */
    public final void updateLeaveAction() {
        final PhotoDetailLogger oldPhotoLogger = PhotoDetailLogger.getLogger(
                getFragmentAt(currentPage));
        if (oldPhotoLogger != null) {
            // Compares the old page with the pager's current item: moving from 2 to 3 sets 8,
            // while moving from 3 to 2 or staying on the same index sets 7.
            oldPhotoLogger.setLeaveAction(
                    (currentPage < pager.getCurrentItem()) ? 8 : 7);
        }
    }

    public final void applyReferUrlPackage() {
        // Does nothing unless the pager's context is an Activity and a refer package exists; the
        // package goes to the logger of the page the pager now shows.
        if (!(this.context instanceof Activity)) {
            return;
        }

        ClientEvent.UrlPackage referUrlPackage = EventLogger.getReferUrlPackage();
        if (referUrlPackage == null) {
            return;
        }

        final PhotoDetailLogger detailLogger = getCurrentLogger();
        if (detailLogger != null) {
            detailLogger.setReferUrlPackage(referUrlPackage);
        }
    }

    public void setSlideType(SlideSwitchType slideType) {
        this.slideType = slideType;
    }

    public final void logSlideEvent(@NonNull BaseFeed photo, @NonNull String element,
                               int photoIndex, boolean isToEnd) {
        final PhotoDetailLogger photoLogger = PhotoDetailLogger.getLogger(getFragmentAt(photoIndex));
        if (photoLogger != null) {
            // Example: currentPage 4 with pager item 5 gives direction 1, while an equal or lower
            // current item gives 2, as when currentPage already equals the current item.
            final int direction = (currentPage < pager.getCurrentItem()) ? 1 : 2;
            final int action = reversedSlide ? 1 : 5;
            final JSONObject params = new JSONObject();
            // The params hold only is_done, TRUE when the swipe reached the end and FALSE
            // otherwise; if put fails, the error is logged and the params string is still sent.
            final String yesOrNo = isToEnd ? TRUE_VALUE : FALSE_VALUE;
            try {
                params.put("is_done", yesOrNo);
            } catch (JSONException e) {
                GrootLog.error("GrootSlideCommonLogger", Log.getStackTraceString(e));
            }

            // The same action value fills both action arguments.
            photoLogger.onButtonClicked(
                    photo,
                    element,
                    action,
                    action,
                    direction,
                    317,
                    params.toString(),
                    null
            );
        }
    }

    @Nullable
    public final Fragment getFragmentAt(int position) {
        // Null when the adapter has no holder at that position or the holder has no fragment.
        final FragmentHolder holder = adapter.getFragmentHolder(position);
        return holder != null ? holder.getFragment() : null;
    }

    public static final String MANUAL_ELEMENT = "manual";
    public static final String TRUE_VALUE = "TRUE";
    public static final String FALSE_VALUE = "FALSE";

    public void detach() {
        pager.unregisterCallback(this);
        pager.removePageChangeListener(this);
    }

    public void logPageLeave(int oldPage, int page) {
        // Acts only for the first selection (oldPage below 0) by copying the current refer package
        // to the stat logger; later page changes do nothing here.
        if (oldPage < 0) {//没有上一页
            statLogger.setReferUrlPackage(EventLogger.getReferUrlPackage());
        }
    }

    public final void scheduleFragmentSelect(final int selectedPage) {
        // oldPage is captured before currentPage moves, so the posted task can still tell
        // logPageLeave whether this was the first selection.
        final int oldPage = currentPage;
        pendingSelect = true;
        currentPage = selectedPage;
        // Runs the lookup later on the pager's message queue instead of inside the selection
        // callback; fragments that are not LogPage get neither enter nor leave logging.
        pager.post(() -> {
            final Fragment fragment = getFragmentAt(selectedPage);


            if (fragment instanceof LogPage) {
                onFragmentSelected(fragment);
                logPageLeave(oldPage, selectedPage);
            }

        });
    }

    /** Whether a selected page's enter goes unlogged; every one is logged here. */
    public boolean shouldSkipPageEnter() {
        return false;
    }

    public void onFragmentSelected(@NonNull Fragment fragment) {
        final FragmentActivity activity = fragment.getActivity();
        // Page-enter logging needs a hosting activity that implements PageEnterListener and a
        // false result from shouldSkipPageEnter(); the listener learns about the fragment before
        // logPageEnter(1) is called.
        if (!(activity instanceof PageEnterListener)) {
            return;
        }
        if (!shouldSkipPageEnter()) {
            final PageEnterListener listener = (PageEnterListener) activity;
            listener.onNewFragmentAttached(fragment);

            listener.logPageEnter(1);
        }


    }

    public SlideLogController(@NonNull PagerView pager, @NonNull LazyFragmentPagerAdapter adapter, PhotoDetailStatLogger photoDetailStatLogger) {
        this.pager = pager;
        this.adapter = adapter;
        // Taken from the pager and later checked in applyReferUrlPackage.
        context = pager.getContext();
        statLogger = photoDetailStatLogger;
        // Only detach undoes this registration.
        this.pager.registerCallback(this);
    }

    public boolean isVerticalSwipe(@NonNull MotionEvent event, float downX, float downY) {
        float deltaX = Math.abs(downX - event.getX());
        float deltaY = Math.abs(downY - event.getY());
        // Ties count as vertical, so a move with equal travel on both axes passes.
        return deltaY >= deltaX;
    }

    @Override
    public void onPageScrollStateChanged(int scrollState) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectPage(position, false);
    }

    @Override
    public void onPageSettled(int position) {
        // Example: scrollPosition 3 settling at 4 calls onSlideToNext, settling at 2 calls
        // onSlideToPrevious, and settling again at 3 is ignored.
        final int oldPosition = scrollPosition;
        if (oldPosition == position) {
            return;
        }
        if (oldPosition < position) {
            statLogger.onSlideToNext();
        } else {
            statLogger.onSlideToPrevious();
        }
        scrollPosition = position;
    }

    @Override
    public void onSlideStart(int position) {
        setSlideType(SlideSwitchType.PULL);
    }

    public void selectPage(int position, boolean force) {
        final int showType;
        // Show type is 1 for the first selection, 5 when moving to a higher index and 6 otherwise,
        // including reselection of the same page.
        if (currentPage == -1) {
            showType = 1;
        } else {
            showType = (currentPage < position) ? 5 : 6;
        }
        EventLogger.setShowType(showType);
        // set show type param to next fragment
        final Fragment currentFragment = getCurrentFragment();
        // getCurrentFragment reads the pager's current item, so the show type goes to the incoming
        // page's logger.
        final PhotoDetailLogger photoLogger = PhotoDetailLogger.getLogger(currentFragment);
        if (photoLogger != null) {
            photoLogger.setShowType(showType);
        }

        if (currentPage != -1) {
            final Fragment oldFragment = getFragmentAt(currentPage);
            // Leave logging needs both fragments and a real page change, unless force is set.
            if (currentFragment != null && oldFragment != null && (force || currentPage != position)) {
                BaseFeed leavingPhoto = null;
                String buttonElementName = MANUAL_ELEMENT;
                // Only a LoadingFooter old fragment supplies a feed; otherwise leavingPhoto stays
                // null and no slide event is logged, though the leave action and refer package
                // still are.
                if (oldFragment instanceof LoadingFooter) {
                    final PhotoDetailLogger photoDetailLogger =
                            ((LoadingFooter) oldFragment).getPhotoDetailLogger();
                    if (photoDetailLogger != null) {
                        // Live streams always report the manual element, and other pages report
                        // the current slide type's element name.
                        buttonElementName = photoDetailLogger.isLiveStream() ? MANUAL_ELEMENT :
                                getSlideType().mElementName;
                        leavingPhoto = photoDetailLogger.getBaseFeed();
                    }
                }
                leaveIfPageFragment(currentPage);
                if (leavingPhoto != null) {
                    logSlideEvent(leavingPhoto, buttonElementName, currentPage, false);
                }
                applyReferUrlPackage();
            }
        }

        // Must come last, because it moves currentPage to the new position, which the leave
        // logging above still reads as the old page.
        scheduleFragmentSelect(position);
    }

    /**
     * 布局后若尚未选中页面，则选中当前页
     */

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!pendingSelect) {
            scheduleFragmentSelect(pager.getCurrentItem());
        }
    }

    public float downX;
    public float downY;
    public boolean touchEnabled;
    @Override
    public boolean onIntercept(MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // When touchEnabled is false, the up event is consumed without any logging.
                if (!touchEnabled) {//touch enabled
                    return true;
                }
                // 最后一页向上滑动超过100时上报
                if (isVerticalSwipe(event, downX, downY) && (downY - event.getY()) > 100) {
                    // Logs only when the pager's adapter reports the current item as its end
                    // position, and marks the slide as having reached the end.
                    if (pager.getAdapter() instanceof LazyFragmentPagerAdapter
                            && ((LazyFragmentPagerAdapter)pager.getAdapter()).getEndPosition()
                        == pager.getCurrentItem()) {
                        BaseFeed currentPhoto = null;
                        String buttonElementName = MANUAL_ELEMENT;
                        PhotoDetailLogger currentLogger = getCurrentLogger();
                        if (currentLogger != null) {
                            buttonElementName = currentLogger.isLiveStream() ? MANUAL_ELEMENT : getSlideType().mElementName;
                            currentPhoto = currentLogger.getBaseFeed();
                        }
                        if (currentPhoto != null) {
                           logSlideEvent(currentPhoto, buttonElementName, currentPage, true);
                        }
                    }
                }
                break;
            default:
                return true;
        }
        // Every path returns true, whatever the event.
        return true;
    }

}
