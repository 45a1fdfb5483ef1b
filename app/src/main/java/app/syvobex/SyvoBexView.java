/*
 * The quick locator laid over a list: date labels along its right edge and a slider that shows
 * while the list scrolls, hides a while after it stops, and scrolls the list when dragged.
 */
package app.syvobex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlays a list with date labels and a slider, and keeps the slider and the list's scroll in
 * step. attach registers a scroll listener on the list and a global layout listener on this view;
 * both get this view. The listener classes and the auto-hide runnable drive the view only through
 * the static accessors below. LayoutHelper keeps the track geometry and the scroll-per-pixel ratio
 * that both directions use. attach must run before anything that reads mRecyclerView. setSlider
 * must run before addSliderToLayout and updateSliderRange.
 */
public class SyvoBexView extends FrameLayout {
    public interface ReadyListener {
        void onReady();
    }

    /** Places the labels along the track and converts slider movement into list scroll. */
    public static final class LayoutHelper {
        /**
         * Holds the labels, each matching by index the top margin in mTops.
         */
        private final List<View> mViews = new ArrayList<>();
        private final List<Integer> mTops = new ArrayList<>();
        /**
         * Read by layout as the track start, so it must be set before layout runs.
         */
        private int mInset;
        private int mItemSize;
        private float mTrackStart;
        private float mTrackEnd;
        private float mScrollPerPixel;

        public void setInset(int inset) {
            mInset = inset;
        }

        public void layout(int itemSize, int sliderLength, int trackEnd, int listHeight, int contentHeight, List<View> views) {
            mItemSize = itemSize;
            mTrackStart = mInset;
            // The slider's length is subtracted so the slider's bottom stays within trackEnd. If
            // the slider does not fit, the track collapses to zero length.
            mTrackEnd = Math.max(mTrackStart, trackEnd - sliderLength);
            float track = mTrackEnd - mTrackStart;
            // With inset 8, trackEnd 500 and slider 40, the track is 8..460 (452 px). A list 1000
            // px high with 5520 px of content gives 4520 / 452 = 10 scroll px per track px. A
            // zero-length track, or content no taller than the list, gives 0.
            mScrollPerPixel = track > 0 ? Math.max(0, contentHeight - listHeight) / track : 0.0F;
            mViews.clear();
            mTops.clear();
            int count = views == null ? 0 : views.size();
            for (int i = 0; i < count; i++) {
                mViews.add(views.get(i));
                // Spaces the labels evenly from start to end inclusive. Three labels on 8..460 get
                // tops 8, 234 and 460; a single label sits at the start.
                mTops.add(Math.round(count == 1 ? mTrackStart : mTrackStart + track * i / (count - 1)));
            }
        }

        public int getItemCount() {
            return mViews.size();
        }

        /**
         * Takes a distance from the track start, not a position: at 10 per pixel, a distance of 45
         * gives a scroll of 450.
         */
        public float getScrollForOffset(float offset) {
            return offset * mScrollPerPixel;
        }

        public float getOffsetForScroll(int scroll) {
            // Returns an absolute track position: a scroll of 450 gives 8 + 45 = 53. With no
            // ratio, every scroll maps to the start.
            return mScrollPerPixel > 0 ? mTrackStart + scroll / mScrollPerPixel : mTrackStart;
        }

        public FloatRange2 getRange() {
            return new FloatRange2(mTrackStart, mTrackEnd);
        }
    }

    private final LayoutHelper mLayoutHelper = new LayoutHelper();
    private final Runnable mAutoHideRunnable = new DelayedSliderRunnable(this);
    private RecyclerView mRecyclerView;
    private SliderView mSlider;
    private ReadyListener mReadyListener;
    private boolean mDragging;
    private boolean mAutoHideSuspended;
    private boolean mGuideEnabled;
    private boolean mGuideShown;
    private boolean mScrollStarted = true;
    private int mScrollOffset;
    private int mSliderLength;
    private int mSliderInset;
    private int mScrollThreshold;
    private long mGuideDelay = 3000;
    private long mHideDelay = 1500;

    public SyvoBexView(Context context) {
        this(context, null);
    }

    public SyvoBexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and converted once here; at density 2.75 they become 110, 22 and
        // 11 px.
        mSliderLength = Math.round(40 * getResources().getDisplayMetrics().density);
        mSliderInset = Math.round(8 * getResources().getDisplayMetrics().density);
        mScrollThreshold = Math.round(4 * getResources().getDisplayMetrics().density);
    }

    /** Follows a list: the labels are laid out on the next layout pass, then the listener is told. */
    public void attach(RecyclerView recyclerView, List<View> views, boolean guideEnabled, ReadyListener listener) {
        mRecyclerView = recyclerView;
        mGuideEnabled = guideEnabled;
        mReadyListener = listener;
        recyclerView.addOnScrollListener(new SyvoBexScrollListener(recyclerView, this));
        ViewTreeObserver observer = getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new SliderLayoutListener(this, views, observer));
    }

    public SliderView getSlider() {
        return mSlider;
    }

    public int getPositionerHeight() {
        // The list's whole content height in pixels, so the list must be attached first.
        return mRecyclerView.computeVerticalScrollRange();
    }

    public static Runnable getAutoHideRunnable(SyvoBexView view) {
        return view.mAutoHideRunnable;
    }

    public static LayoutHelper getLayoutHelper(SyvoBexView view) {
        return view.mLayoutHelper;
    }

    public static RecyclerView getRecyclerView(SyvoBexView view) {
        return view.mRecyclerView;
    }

    public static void cancelAutoHide(SyvoBexView view) {
        view.removeCallbacks(view.mAutoHideRunnable);
    }

    public static boolean isDragging(SyvoBexView view) {
        // True during a drag or while auto-hide is suspended, so callers treat both the same.
        return view.mDragging || view.mAutoHideSuspended;
    }

    public static void setDragging(SyvoBexView view, boolean dragging) {
        view.mDragging = dragging;
    }

    public static void setAutoHideSuspended(SyvoBexView view, boolean suspended) {
        view.mAutoHideSuspended = suspended;
    }

    public static int getSliderLength(SyvoBexView view) {
        return view.mSliderLength;
    }

    public static int getSliderInset(SyvoBexView view) {
        return view.mSliderInset;
    }

    public static int getScrollThreshold(SyvoBexView view) {
        return view.mScrollThreshold;
    }

    public static void setScrollOffset(SyvoBexView view, int offset) {
        view.mScrollOffset = offset;
        if (view.mSlider != null && !view.mDragging) {
            // Positions the slider from the list's own scroll offset, not from the stored value.
            // The move is skipped during a drag, so the scroll a drag causes does not pull the
            // slider from under the finger.
            view.mSlider.moveTo(view.mLayoutHelper.getOffsetForScroll(view.mRecyclerView.computeVerticalScrollOffset()));
            view.mSlider.show();
        }
    }

    public static void setSlider(SyvoBexView view, SliderView slider) {
        view.mSlider = slider;
        slider.setSliderListener(new SlideDragListener(view));
    }

    public static void addSliderToLayout(SyvoBexView view) {
        // The slider's height equals mSliderLength, the same length layout subtracts from the
        // track.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, view.mSliderLength, Gravity.END | Gravity.TOP);
        view.addView(view.mSlider, params);
    }

    public static void layoutViews(SyvoBexView view) {
        LayoutHelper helper = view.mLayoutHelper;
        for (int i = 0; i < helper.mViews.size(); i++) {
            View label = helper.mViews.get(i);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, helper.mItemSize, Gravity.END | Gravity.TOP);
            params.topMargin = helper.mTops.get(i);
            // Index 0 inserts each label before the existing children, so a slider that is already
            // added is drawn above every label.
            view.addView(label, 0, params);
        }
    }

    public static void updateSliderRange(SyvoBexView view) {
        // The slider re-clamps its position to the new range.
        view.mSlider.setSlideRange$core_release(view.mLayoutHelper.getRange());
    }

    public static ReadyListener getReadyListener(SyvoBexView view) {
        return view.mReadyListener;
    }

    public static boolean isGuideEnabled(SyvoBexView view) {
        // The guide counts as enabled only until it has been shown once.
        return view.mGuideEnabled && !view.mGuideShown;
    }

    public static void setGuideShown(SyvoBexView view, boolean shown) {
        view.mGuideShown = shown;
    }

    public static long getGuideDelay(SyvoBexView view) {
        return view.mGuideDelay;
    }

    public static long getHideDelay(SyvoBexView view) {
        return view.mHideDelay;
    }

    public static boolean isScrollStarted(SyvoBexView view) {
        return view.mScrollStarted;
    }

    public static void setScrollStarted(SyvoBexView view, boolean started) {
        view.mScrollStarted = started;
    }
}
