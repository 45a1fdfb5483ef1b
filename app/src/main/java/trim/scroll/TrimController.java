/*
 * Trims a video on a scrolling strip of its frames: the range bar's two thumbs over the strip pick
 * the start and the end, and scrolling the strip moves the range along the video. Positions are
 * times in ms; a fraction is a position over the whole duration.
 */
package trim.scroll;

import com.velbeno.gifshow.widget.trimvideo.LinearBitmapContainer;
import com.velbeno.gifshow.widget.trimvideo.RangeSeekerV2;

public class TrimController {
    public interface RangeCallback {
        void onStartChanged(int startPosition);

        void onEndChanged(int endPosition);

        void onDragStart();

        void onDragEnd();

        void onRangeSelected(float startFraction, float endFraction, int startPosition, int endPosition,
                boolean scrolling, boolean finished);

        void onRangeScrolled(int startPosition, int endPosition, float startFraction, float endFraction);
    }

    public interface SeekCallback {
        void onSeek(int position);

        void onSeekStart();

        void onSeekEnd();
    }

    /** Turns an x offset along the whole strip into a time of the video. */
    public interface PositionConverter {
        int convert(int trackX);
    }

    public final TrimScrollView scrollView;
    public final LinearBitmapContainer trackView;
    public final RangeSeekerV2 rangeSeeker;
    public final int durationMs;
    public PositionConverter positionConverter;
    public RangeCallback rangeCallback;
    public SeekCallback seekCallback;
    public int startPosition;
    public int endPosition;
    public boolean scrolling;

    public TrimController(TrimScrollView scrollView, LinearBitmapContainer trackView, RangeSeekerV2 rangeSeeker,
            int durationMs) {
        this.scrollView = scrollView;
        this.trackView = trackView;
        this.rangeSeeker = rangeSeeker;
        this.durationMs = durationMs;
        // The strip's frames span the video evenly, from its left end on.
        positionConverter = trackX -> {
            int width = trackView.getWidth() - trackView.getPaddingLeft() - trackView.getPaddingRight();
            if (width <= 0) {
                return 0;
            }
            int offset = Math.max(0, Math.min(trackX - trackStart(), width));
            return (int) ((long) offset * durationMs / width);
        };
        scrollView.setOnScrollListener(new ScrollSeekListener(this));
        scrollView.addOnLayoutChangeListener(new LayoutChangeListener(this));
        scrollView.setOnTouchListener(new TrimReleaseListener(this));
        trackView.setOnTouchListener(new TrimTouchListener(this));
        rangeSeeker.setOnRangeChangeListener(new RangeSeekerListener(this));
        rangeSeeker.setOnSeekListener(new RangeBarListener(this));
    }

    public void setRangeCallback(RangeCallback callback) {
        rangeCallback = callback;
    }

    public void setSeekCallback(SeekCallback callback) {
        seekCallback = callback;
    }

    /** Where the strip's frames begin, along the scrolled content. */
    public int trackStart() {
        return trackView.getLeft() + trackView.getPaddingLeft();
    }

    public int trackEnd() {
        return trackView.getRight() - trackView.getPaddingRight();
    }

    /** The time under the range bar's x offset, with the strip scrolled by scrollX. */
    public int computePosition(int scrollX, int value) {
        return positionConverter.convert(scrollX + value);
    }

    public static float computeFraction(TrimController controller, int scrollX, int value) {
        return controller.durationMs <= 0 ? 0f
                : controller.computePosition(scrollX, value) / (float) controller.durationMs;
    }

    /** Keeps the range's start from going past the strip's left end as it is now scrolled. */
    public void updateEdge() {
        rangeSeeker.setEdges(trackStart() - scrollView.getScrollX(), rangeSeeker.maxEnd);
    }

    /** Keeps the range's end from going past the strip's right end as it is now scrolled. */
    public void updateRange() {
        rangeSeeker.setEdges(rangeSeeker.minStart, trackEnd() - scrollView.getScrollX());
    }
}
