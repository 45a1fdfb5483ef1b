/*
 * Touch-driven trim handles for one timeline segment. A down inside the left or right touch strip
 * picks the start or end handle and snapshots the segment range from the bound TrackInfo. Each
 * move then converts the finger's total travel since the down into track seconds, clamps the
 * result to the TrackInfo limits or holds it at the screen edge, and applies it. Listeners get
 * onSelectionChanged on the down, onSegmentCleared with each step during the drag, and
 * onSegmentChanged with the summed delta when the pointer lifts. bind must run before a handle can
 * be grabbed, because every drag path reads trackInfo and listener.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.TrackInfo;

import app.common.listener.ListenerList;
import app.popup.control.ToastUtils;
import app.editor.clip.v3.ClipUtils;
import app.timeline.track.view.TimelineEventListener;
import app.main.post.editor.clip.timeline.track.widget.AutoScrollRunnable;
import app.main.post.editor.common.handle.HandleLogger;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;

/**
 * 裁剪片段选择器
 */
public class HandlerView extends View {

    public static final String TAG = "HandlerView";

    /**
     * 单个手柄点击区域宽度
     */
    public static final int HANDLE_TOUCH_WIDTH = ResourceUtils.dip2px(34.0F);

    public static final int HANDLE_WIDTH = ResourceUtils.dip2px(20.0F);

    /**
     * 手柄边距
     */
    public static final int HANDLE_PADDING = ResourceUtils.dip2px(9.0F);

    /**
     * 左右手柄Rect的周围间距
     */
    public static final int EDGE_MARGIN = ResourceUtils.dip2px(9.0F);

    public Paint paint = new Paint();

    public TrackInfo trackInfo;

    public ListenerList<TimelineEventListener> listener;

    public boolean isLeftDragging;

    public boolean isRightDragging;

    /**
     * rightHandleValue holds the start value during a drag and leftHandleValue holds the end
     * value. ACTION_DOWN seeds both from the TrackInfo start and end, and moveStartHandle and
     * moveEndHandle update them.
     */
    public double rightHandleValue;

    public double leftHandleValue;

    public RectF leftRect = new RectF();

    public RectF rightRect = new RectF();

    public long lastToastTime = 0;

    public int index;

    public static final double DEFAULT_SCALE = 1.0;

    //拖动时手指落点位置
    public double touchDownX;

    // 自动滚动相关字段
    public Handler handler = new Handler();

    public Runnable autoScrollRunnable = new AutoScrollRunnable(this);

    public static final long AUTO_SCROLL_DELAY_MS = 200;

    // 两次限制toast之间的最小间隔
    public static final long AUTO_SCROLL_TIMEOUT_MS = 3000;
    /**
     * Auto-scroll step in px, set in bind; getAutoScrollDx negates it when autoScrollDirection is
     * 1 and keeps it positive for any other value.
     */
    public int autoScrollDx;

    public int autoScrollDirection;

    private int getAutoScrollDx() {
        return autoScrollDirection == 1 ? -autoScrollDx : autoScrollDx;
    }

    /**
     * 拖拽有效后会变为true
     */
    public boolean hasMoved;

    public RectF[] handleRects;

    /**
     * Set once a drag hits a bound or the screen edge, and cleared when a move lands freely or the
     * touch resets. While it is set, showLimitToast skips logging and repeats a toast only after
     * 3000 ms.
     */
    public boolean limitReached;

    public int activePointerId = MotionEvent.INVALID_POINTER_ID;

    /**
     * Range captured at ACTION_DOWN. Each move adds the total drag to these values rather than to
     * the last one, so steps never compound. They are reset to -1 between drags.
     */
    public double downStartValue;

    public double downEndValue;

    public double autoScrollRemainder = 0.0;
    /**
     * Sum of every step sent to onSegmentCleared during this drag, reported once through
     * onSegmentChanged when the pointer lifts.
     */
    public double accumulatedDelta;

    public HandlerView(Context context) {
        super(context);
        init();
    }

    public HandlerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HandlerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        paint.setAntiAlias(true);
    }

    public void bind(int index, @NonNull TrackInfo trackInfo, @NonNull ListenerList<TimelineEventListener> listener, RectF[] handleRects) {
        this.index = index;
        this.trackInfo = trackInfo;
        this.listener = listener;
        // The step equals the width of 200 ms at scale 1.0; for example, 100 px per second gives
        // ceil(100 * 200 / 2000) = 10 px.
        this.autoScrollDx = this.trackInfo.durationToWidth(AUTO_SCROLL_DELAY_MS, DEFAULT_SCALE);
        this.handleRects = handleRects;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Each touch strip is HANDLE_TOUCH_WIDTH wide and full height at its own edge. If the view
        // is narrower than two strips they overlap, and ACTION_DOWN then picks the strip with the
        // nearer centre.
        leftRect.set(0, 0, HANDLE_TOUCH_WIDTH, height);
        rightRect.set(width - HANDLE_TOUCH_WIDTH, 0, width, height);
    }


    /**
     * 结束时间手柄移动
     */
    public final void moveEndHandle(double clipDt) {
        // Adds the drag, divided by the trim offset, to the end value captured on the down; for
        // example, downEndValue 4.0, clipDt 1.0 and trim offset 2.0 give 4.5.
        double endAfterMove = downEndValue + clipDt / trackInfo.getTrimOffset();


        if (endAfterMove < trackInfo.getMinClipEnd()) {
            //已到最小边界
            endAfterMove = trackInfo.getMinClipEnd();
            showLimitToast(true, trackInfo.getTrackType());
            setActivated(true);

        } else if (endAfterMove > trackInfo.getMaxClipEnd()) {
            //已到最大边界
            endAfterMove = trackInfo.getMaxClipEnd();
            showLimitToast(true, trackInfo.getTrackIndex());
            setActivated(true);
        } else {
            // Inside the bounds, the view's right edge on screen decides whether to hold. Moving
            // right past screenWidth - EDGE_MARGIN, or left below END_PADDING + 2 * HANDLE_WIDTH +
            // EDGE_MARGIN, keeps the previous end value and raises the screen-edge limit.
            int[] rightLocation = ScreenUtils2.getLocationOnScreen(this);

            if (clipDt > 0 && rightLocation[0] + getWidth() > ResourceUtils.getScreenWidth() - HandlerView.EDGE_MARGIN) {
                //保持上一次的值
                endAfterMove = leftHandleValue;
                onScreenEdgeReached();
            } else if (clipDt < 0 && rightLocation[0] + getWidth() < TimelineRecyclerView.END_PADDING + HandlerView.HANDLE_WIDTH * 2 + HandlerView.EDGE_MARGIN) {
                //保持上一次的值
                endAfterMove = leftHandleValue;
                onScreenEdgeReached();
            } else {
                limitReached = false;
            }

            setActivated(false);
        }

        // The step is the change since the last move, scaled back by the trim offset. Continuing
        // the example with a previous end of 4.3, the step is 0.2 * 2.0 = 0.4; a held value gives
        // a step of 0.
        double stepDrawingTrackValue = (endAfterMove - leftHandleValue) * trackInfo.getTrimOffset();
        accumulatedDelta += stepDrawingTrackValue;
        leftHandleValue = endAfterMove;

        listener.notifyEach(callback -> callback.onSegmentCleared(index, false, stepDrawingTrackValue));
        requestLayout();
    }

    /**
     * 开始时间手柄移动
     */
    public final void moveStartHandle(double clipDt) {
        // Mirror of moveEndHandle for the start value: it is bounded by minClipStart and
        // maxClipStart, held when the view's left edge on screen nears either side while moving
        // that way, and reported with true as the start flag.
        double startAfterMove = downStartValue + clipDt / trackInfo.getTrimOffset();

        if (startAfterMove < trackInfo.getMinClipStart()) {
            //已到最小边界
            startAfterMove = trackInfo.getMinClipStart();
            showLimitToast(true, trackInfo.getLimitToastType());
            setActivated(true);
        } else if (startAfterMove > trackInfo.getMaxClipStart()) {
            //已到最大边界
            startAfterMove = trackInfo.getMaxClipStart();
            showLimitToast(true, trackInfo.getTrackType());
            setActivated(true);
        } else {
            int[] leftLocation = ScreenUtils2.getLocationOnScreen(this);
            if (clipDt < 0 && leftLocation[0] <= HandlerView.EDGE_MARGIN + TimelineRecyclerView.END_PADDING) {
                //保持上一次的值
                startAfterMove = rightHandleValue;
                onScreenEdgeReached();
            } else if (clipDt > 0 && leftLocation[0] >= ResourceUtils.getScreenWidth() - HandlerView.HANDLE_WIDTH * 2 - HandlerView.EDGE_MARGIN) {
                //保持上一次的值
                startAfterMove = rightHandleValue;
                onScreenEdgeReached();
            } else {
                limitReached = false;
            }
            setActivated(false);
        }

        double stepDrawingTrackValue = (startAfterMove - rightHandleValue) * trackInfo.getTrimOffset();
        accumulatedDelta += stepDrawingTrackValue;
        rightHandleValue = startAfterMove;
        listener.notifyEach(callback -> callback.onSegmentCleared(index, true, stepDrawingTrackValue));
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // The summed delta is reported only if a handle was grabbed, and the flag tells
                // listeners which handle it was.
                if (isLeftDragging || isRightDragging) {
                    listener.notifyEach(callback -> callback.onSegmentChanged(index, isLeftDragging, accumulatedDelta));
                }
                resetTouchState();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // A secondary finger lifting is ignored unless it is the pointer that started the
                // drag.
                if (event.getPointerId(event.getActionIndex()) == activePointerId) {
                    if (isLeftDragging || isRightDragging) {
                        listener.notifyEach(callback -> callback.onSegmentChanged(index, isLeftDragging, accumulatedDelta));
                    }
                    resetTouchState();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //滑动距离与timeline滑动距离之间的转化
                double curTouchX = event.getRawX();
                // Distance is measured from the down point, not from the previous move, which
                // matches the down-snapshot base the move methods add to.
                double draggingPx = curTouchX - touchDownX;
                if (isLeftDragging || isRightDragging) {
                    if (!hasMoved) {
                        hasMoved = true;
                    }

                    double draggingTrackValue = trackInfo.pixelsToSeconds(draggingPx);

                    if (isLeftDragging) {
                        moveStartHandle(draggingTrackValue);
                    } else if (isRightDragging) {
                        moveEndHandle(draggingTrackValue);
                    }
                }

                break;
            case MotionEvent.ACTION_DOWN:
                // Clears any state left from an earlier gesture before hit-testing, so a new drag
                // never inherits an accumulated delta or a limit flag.
                resetTouchState();
                boolean leftHit = leftRect.contains(event.getX(), event.getY());
                boolean rightHit = rightRect.contains(event.getX(), event.getY());

                if (leftHit && rightHit) {
                    // When both strips contain the touch, the strip whose centre is farther away
                    // loses; on a tie the left handle wins.
                    if (Math.abs(leftRect.centerX() - event.getX()) > Math.abs(rightRect.centerX() - event.getX())) {
                        leftHit = false;
                    } else {
                        rightHit = false;
                    }
                }

                activePointerId = event.getPointerId(event.getActionIndex());
                touchDownX = event.getRawX();

                if (leftHit || rightHit) {
                    downStartValue = trackInfo.getCurrentStart();
                    downEndValue = trackInfo.getCurrentEnd();
                    rightHandleValue = downStartValue;
                    leftHandleValue = downEndValue;

                    isLeftDragging = leftHit;
                    // Exactly one handle drags: when only the right strip is hit, leftHit is
                    // false, so isRightDragging becomes true.
                    isRightDragging = !leftHit;
                    listener.notifyEach(callback -> callback.onSelectionChanged(index, isLeftDragging));
                    // Consuming the down is what delivers the following move and up events to this
                    // view. A miss falls through and returns hasMoved, which is false after the
                    // reset.
                    return true;
                }
                break;

            default:
                break;
        }
        // 拖拽生效后消费事件
        return hasMoved;

    }

    public final void onScreenEdgeReached() {
        showLimitToast(false, TrackInfo.LIMIT_TOAST_TYPE_4);
    }

    public final void resetTouchState() {
        // A value of -1 marks that no drag is active; setActivated(false) clears any highlight set
        // at a limit by the move methods.
        touchDownX = -1;
        downStartValue = -1;
        downEndValue = -1;
        accumulatedDelta = 0.0;
        isLeftDragging = false;
        isRightDragging = false;
        hasMoved = false;
        autoScrollRemainder = 0.0;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        limitReached = false;
        setActivated(false);
    }

    /**
     * These static accessors let other code read the view's drag and auto-scroll state and drive
     * the handles directly.
     */
    public static int getAutoScrollDirection(HandlerView view) {
        return view.autoScrollDirection;
    }

    public static int getAutoScrollStep(HandlerView view) {
        return view.getAutoScrollDx();
    }

    public static TrackInfo getTrackInfo(HandlerView view) {
        return view.trackInfo;
    }

    public static boolean isLeftDragging(HandlerView view) {
        return view.isLeftDragging;
    }

    public static boolean isRightDragging(HandlerView view) {
        return view.isRightDragging;
    }

    public static boolean isLimitReached(HandlerView view) {
        return view.limitReached;
    }

    public static ListenerList getListener(HandlerView view) {
        return view.listener;
    }

    public static Handler getAutoScrollHandler(HandlerView view) {
        return view.handler;
    }

    public static void dragStartHandle(HandlerView view, double clipDt) {
        view.moveStartHandle(clipDt);
    }

    public static void dragEndHandle(HandlerView view, double clipDt) {
        view.moveEndHandle(clipDt);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(null);
    }

    public final void showLimitToast(boolean isToastEnableProvider, @TrackInfo.LimitToastType int toastType) {
        // Logs only on the first limit hit of a streak, and only when the caller allows it;
        // screen-edge holds pass false, so they never log.
        if (!limitReached && isToastEnableProvider) {
            HandleLogger.logLimitReached();
        }
        // A toast shows on the first hit and then only once 3000 ms have passed since
        // lastToastTime. Types other than LIMIT_TOAST_TYPE_1 and LIMIT_TOAST_TYPE_2 show nothing
        // but still restart the timer.
        if (!limitReached || ResourceUtils.elapsedSince(lastToastTime) >= AUTO_SCROLL_TIMEOUT_MS) {
            if (toastType == TrackInfo.LIMIT_TOAST_TYPE_1) {
                ToastUtils.show(ClipUtils.INSTANCE.getDurationLimitText());
            } else if (toastType == TrackInfo.LIMIT_TOAST_TYPE_2) {
                ToastUtils.show(ResourceUtils.getString(StringIds.clip_speed_min_duration_limit));
            }
            lastToastTime = System.currentTimeMillis();
        }
        limitReached = true;
    }
}
