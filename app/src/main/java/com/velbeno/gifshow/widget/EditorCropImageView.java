/*
 * The picture editor's crop view: the picture (fitted into the view less its image padding,
 * turned by quarter turns), a placeholder over it while a picture loads, the selection box the
 * user drags within the picture, and a reset button. The box keeps the chosen ratio; the crop is
 * reported to the change listener as fractions of the unturned picture, and each change ends with
 * the listener's end callback for it.
 */
package com.velbeno.gifshow.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.velbeno.gifshow.image.KwaiBindableImageView;

import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.res.strings4.StringIds;

public class EditorCropImageView extends FrameLayout {

    /** Hears a settled crop: a gesture's end (changed) or a scale's end (scaled). */
    public interface CropListener {
        void onCropChanged();

        void onCropScaled();
    }

    /** Hears the crop change: each gesture's or animation's end, and the selection as it moves. */
    public interface OnCropChangeListener extends CropListener {
        @Override
        default void onCropChanged() {
            onBoxChangedEnd();
        }

        @Override
        default void onCropScaled() {
            onScaleEnd();
        }

        void onScaleEnd();

        void onRotateEnd();

        void onBoxChangedEnd();

        void onChangeRatioEnd();

        void onResetEnd();

        void onTranslateEnd();

        void onAnimationStart();

        void onChangeCropRect(RectF rect);
    }

    private final KwaiBindableImageView imageView;
    private final ImageView placeholderImageView;
    private final SelectionBoxView selectionBoxView;
    private final TextView resetButton;
    private OnCropChangeListener listener;
    /**
     * This is the unturned picture's size in pixels; it stays 0 until applyCrop, and while it is 0
     * getImageRect is empty, so the box and its gestures are off.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * The angle is in degrees, kept in 0 to 359 by rotateTo; the mapping switches handle only 0,
     * 90, 180 and 270 and treat any other value as 0.
     */
    private float rotation;
    private CropItem ratio = CropItem.FREE;

    public EditorCropImageView(Context context) {
        this(context, null);
    }

    public EditorCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new KwaiBindableImageView(context);
        imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // Children stack in the order they are added, so the placeholder covers the picture, the
        // box covers both and gets touches first, and the reset button sits on top.
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        placeholderImageView = new ImageView(context);
        placeholderImageView.setVisibility(GONE);
        addView(placeholderImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        selectionBoxView = new SelectionBoxView(context, this);
        addView(selectionBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        resetButton = new TextView(context);
        resetButton.setText(StringIds.edit_picture_crop_reset);
        resetButton.setTextColor(Color.WHITE);
        resetButton.setBackgroundColor(0x99000000);
        // This is 8 dp in pixels, so the button is padded 16 dp across and 8 dp top and bottom.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        resetButton.setPadding(pad * 2, pad, pad * 2, pad);
        resetButton.setVisibility(INVISIBLE);
        addView(resetButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setAnimatorsListener(OnCropChangeListener listener) {
        this.listener = listener;
    }

    public KwaiBindableImageView getImageView() {
        return imageView;
    }

    public static KwaiBindableImageView getImageView(EditorCropImageView view) {
        return view.imageView;
    }

    public static SelectionBoxView getCropOverlay(EditorCropImageView view) {
        return view.selectionBoxView;
    }

    /**
     * The listener is returned as a CropListener, and the defaults in OnCropChangeListener route
     * its onCropChanged and onCropScaled to onBoxChangedEnd and onScaleEnd.
     */
    public static CropListener getCropListener(EditorCropImageView view) {
        return view.listener;
    }

    /** Reports the settled crop rectangle to the listener. */
    public static void updateCropState(EditorCropImageView view) {
        view.notifyRect();
    }

    /** Fits the turned picture to the view again (at once: this view doesn't animate it), the box kept within it, or over the whole picture when asked or when it fell outside. */
    public void adjustImageBounds(boolean animate, boolean resetBox) {
        layoutImage();
        // RectF.intersect shrinks the box to its overlap with the picture when they overlap; when
        // there is no overlap it returns false and the box is reset to the whole picture.
        if (resetBox || !selectionBoxView.box.intersect(getImageRect())) {
            selectionBoxView.resetBox();
        }
        selectionBoxView.invalidate();
    }

    public ImageView getPlaceholderImageView() {
        return placeholderImageView;
    }

    public SelectionBoxView getSelectionBoxView() {
        return selectionBoxView;
    }

    public View getResetButton() {
        return resetButton;
    }

    /** The box's gestures, and the reset button's showing. */
    public void setControlsEnabled(boolean boxEnabled, boolean resetEnabled) {
        // With touchEnabled false, the box's onTouchEvent returns false, so touches pass to the
        // views below it.
        selectionBoxView.touchEnabled = boxEnabled;
        resetButton.setVisibility(resetEnabled ? VISIBLE : INVISIBLE);
    }

    /** The space around the picture, for the picture and its placeholder. */
    public void setImagePadding(int left, int top, int right, int bottom) {
        imageView.setPadding(left, top, right, bottom);
        placeholderImageView.setPadding(left, top, right, bottom);
        layoutImage();
    }

    /** The space around the picture while cropping: the picture's and the box's. */
    public void setCropPadding(int left, int top, int right, int bottom) {
        selectionBoxView.setBoxPadding(left, top, right, bottom);
        setImagePadding(left, top, right, bottom);
        // The button is anchored top-end, so it is moved down by the top padding to sit just
        // inside that padding.
        resetButton.setTranslationY(top);
    }

    /** Before another picture loads: unturned, with no box until its size is known. */
    public void resetImage() {
        imageView.animate().cancel();
        rotation = 0f;
        imageWidth = 0;
        imageHeight = 0;
        layoutImage();
    }

    /** The loaded picture's size, and its crop: the rectangle as fractions of the unturned picture. */
    public void applyCrop(int width, int height, RectF cropRect, float rotation, CropItem ratio) {
        imageWidth = width;
        imageHeight = height;
        this.rotation = rotation;
        this.ratio = ratio;
        // The layout uses the new size and rotation, so it must run before getImageRect is read.
        layoutImage();
        RectF shown = getImageRect();
        RectF box = new RectF();
        // Each corner goes through the rotation on its own, so the mapped corners can come out
        // swapped; at 90 degrees the crop (0, 0, 0.5, 0.5) maps its first corner to the shown
        // top-right, and sort then moves it to the right side.
        mapFromImage(cropRect.left, cropRect.top, shown, box, true);
        mapFromImage(cropRect.right, cropRect.bottom, shown, box, false);
        box.sort();
        // The box is set as given, not fitted to the ratio, and no listener is told; rotateTo and
        // reset report afterwards.
        selectionBoxView.box.set(box);
        selectionBoxView.invalidate();
    }

    /** A new ratio: the largest box of that ratio, centred on the picture. */
    public void setRatio(CropItem ratio) {
        this.ratio = ratio;
        fitBox();
        if (listener != null) {
            listener.onChangeRatioEnd();
        }
    }

    /** Turns the picture to the given angle; a box keeps its place on the picture. */
    public void rotateTo(float degrees) {
        if (listener != null) {
            listener.onAnimationStart();
        }
        // The crop is read as unturned fractions before the angle changes, so applying it again
        // after the turn keeps the same part of the picture.
        RectF crop = getCropRect();
        // This normalises the angle into 0 to 359: -90 becomes 270 and 450 becomes 90.
        rotation = ((degrees % 360f) + 360f) % 360f;
        float from = imageView.getRotation();
        // The view always turns forward, by 0 to 359 degrees from its current angle: from 270 to a
        // target of 0 it goes to 360, and layoutImage sets it back to 0 once the turn ends.
        float to = from + ((rotation - from) % 360f + 360f) % 360f;
        imageView.animate().rotation(to).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view's property animator keeps its listener for later animations, so the
                // listener is cleared before this one's work runs.
                imageView.animate().setListener(null);
                // A turned box swaps its sides, so the fixed portrait and landscape ratios swap
                // too; ORIGINAL stays, and boxRatio recomputes it from the turned size.
                applyCrop(imageWidth, imageHeight, crop, rotation, ratio == CropItem.ORIGINAL ? CropItem.ORIGINAL : turn(ratio));
                notifyRect();
                if (listener != null) {
                    listener.onRotateEnd();
                }
            }
        }).start();
    }

    /** The whole picture, unturned and free. */
    public void reset() {
        // Any turn still running is cancelled before the picture is set back to its full, unturned
        // extent.
        imageView.animate().cancel();
        applyCrop(imageWidth, imageHeight, new RectF(0f, 0f, 1f, 1f), 0f, CropItem.FREE);
        notifyRect();
        if (listener != null) {
            listener.onResetEnd();
        }
    }

    public void release() {
        imageView.animate().cancel();
        selectionBoxView.animate().cancel();
        // With no listener, callbacks from animations that are still running do nothing.
        listener = null;
    }

    private static CropItem turn(CropItem item) {
        // Every other item, such as 1:1, free or original, comes back unchanged.
        switch (item) {
            case RATIO_3_4: return CropItem.RATIO_4_3;
            case RATIO_4_3: return CropItem.RATIO_3_4;
            case RATIO_9_16: return CropItem.RATIO_16_9;
            case RATIO_16_9: return CropItem.RATIO_9_16;
            default: return item;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The image rect depends on the view's size, so the picture is fitted again; the box keeps
        // its old coordinates.
        layoutImage();
    }

    private boolean turned() {
        // This is true at 90 and 270 degrees, where the picture's width and height swap on screen.
        return ((int) rotation) % 180 != 0;
    }

    /** The picture as it shows, turned, in view coordinates; empty before its size is known. */
    public RectF getImageRect() {
        float areaW = getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        float areaH = getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        if (imageWidth <= 0 || imageHeight <= 0 || areaW <= 0 || areaH <= 0) {
            return new RectF();
        }
        float w = turned() ? imageHeight : imageWidth;
        float h = turned() ? imageWidth : imageHeight;
        // Take a 1000×800 view with no padding and a 400×300 picture: unturned, the scale is
        // min(2.5, 2.67) = 2.5, giving 1000×750 at top 25; turned, 300×400 gives min(3.33, 2) = 2,
        // giving 600×800 at left 200.
        float scale = Math.min(areaW / w, areaH / h);
        float left = imageView.getPaddingLeft() + (areaW - w * scale) / 2f;
        float top = imageView.getPaddingTop() + (areaH - h * scale) / 2f;
        return new RectF(left, top, left + w * scale, top + h * scale);
    }

    /** Turns and scales the picture's view so that the turned picture fits its area. */
    private void layoutImage() {
        RectF shown = getImageRect();
        // The picture turns about the shown picture's centre, which is also the centre of the
        // padded area.
        imageView.setPivotX(shown.centerX());
        imageView.setPivotY(shown.centerY());
        imageView.setRotation(rotation);
        if (shown.isEmpty()) {
            imageView.setScaleX(1f);
            imageView.setScaleY(1f);
            return;
        }
        float areaW = getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        float areaH = getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        float unturned = Math.min(areaW / imageWidth, areaH / imageHeight);
        // The drawee already fits the unturned picture into the area at the scale unturned, so the
        // view is scaled by the turned fit over that; in the getImageRect example, turned, 800 /
        // 400 = 2 over 2.5 gives 0.8, and unturned it gives 1.
        float scale = (turned() ? shown.height() / imageWidth : shown.width() / imageWidth) / unturned;
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
    }

    /** A point given as fractions of the unturned picture, in view coordinates. */
    private void mapFromImage(float x, float y, RectF shown, RectF out, boolean first) {
        float u;
        float v;
        switch ((int) rotation) {
            // A quarter turn clockwise moves the unturned top-left (0, 0) to u = 1, v = 0, which
            // is the shown top-right.
            case 90: u = 1f - y; v = x; break;
            case 180: u = 1f - x; v = 1f - y; break;
            case 270: u = y; v = 1f - x; break;
            default: u = x; v = y; break;
        }
        float px = shown.left + u * shown.width();
        float py = shown.top + v * shown.height();
        if (first) {
            out.left = px;
            out.top = py;
        } else {
            out.right = px;
            out.bottom = py;
        }
    }

    /** The box as fractions of the unturned picture. */
    public RectF getCropRect() {
        RectF shown = getImageRect();
        if (shown.isEmpty()) {
            return new RectF(0f, 0f, 1f, 1f);
        }
        RectF box = selectionBoxView.box;
        // Only two opposite corners are mapped; the sort after the loop puts them back in order.
        float[] corners = {box.left, box.top, box.right, box.bottom};
        RectF out = new RectF();
        for (int i = 0; i < 4; i += 2) {
            float u = (corners[i] - shown.left) / shown.width();
            float v = (corners[i + 1] - shown.top) / shown.height();
            float x;
            float y;
            switch ((int) rotation) {
                // This is the inverse of mapFromImage: at 90 degrees the shown top-right (u = 1, v
                // = 0) gives back (0, 0).
                case 90: x = v; y = 1f - u; break;
                case 180: x = 1f - u; y = 1f - v; break;
                case 270: x = 1f - v; y = u; break;
                default: x = u; y = v; break;
            }
            if (i == 0) {
                out.left = x;
                out.top = y;
            } else {
                out.right = x;
                out.bottom = y;
            }
        }
        out.sort();
        // This clamps the fractions to the picture when the box overlaps it; with no overlap, out
        // is left as mapped.
        out.intersect(0f, 0f, 1f, 1f);
        return out;
    }

    /** Width over height of the box for the ratio, 0 when free. */
    private float boxRatio() {
        switch (ratio) {
            case ORIGINAL:
                // This is the turned picture's own shape: 400×300 gives 4/3 unturned and 3/4
                // turned.
                return turned() ? (float) imageHeight / imageWidth : (float) imageWidth / imageHeight;
            case RATIO_3_4: return 3f / 4f;
            case RATIO_1_1: return 1f;
            case RATIO_9_16: return 9f / 16f;
            case RATIO_4_3: return 4f / 3f;
            case RATIO_16_9: return 16f / 9f;
            default: return 0f;
        }
    }

    private void fitBox() {
        RectF shown = getImageRect();
        float boxRatio = boxRatio();
        if (!shown.isEmpty() && boxRatio > 0f) {
            float w = shown.width();
            // The full width is tried first, then the full height if that is too tall: in a
            // 600×800 picture, 16:9 gives 600×337.5, while 9:16 would need 1066.7 of height and
            // becomes 450×800.
            float h = w / boxRatio;
            if (h > shown.height()) {
                h = shown.height();
                w = h * boxRatio;
            }
            selectionBoxView.box.set(shown.centerX() - w / 2f, shown.centerY() - h / 2f, shown.centerX() + w / 2f, shown.centerY() + h / 2f);
        } else {
            // For a free ratio the box covers the whole picture; with no picture yet it is empty.
            selectionBoxView.box.set(shown);
        }
        selectionBoxView.invalidate();
        notifyRect();
    }

    private void notifyRect() {
        if (listener != null) {
            listener.onChangeCropRect(getCropRect());
        }
    }

    /** The selection box over the picture: the outside dimmed, an edge or corner dragged resizes it. */
    public static final class SelectionBoxView extends View {
        private final EditorCropImageView owner;
        private final Paint dimPaint = new Paint();
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF boxPadding = new RectF();
        /**
         * The box is in this view's coordinates and the owner also writes it directly; an empty
         * box draws nothing and ignores touches.
         */
        final RectF box = new RectF();
        boolean touchEnabled = true;
        private final float touchSlop;
        /**
         * These are bits for the edges being dragged: 1 left, 2 top, 4 right, 8 bottom; a corner
         * sets two of them.
         */
        private int dragEdges;
        private float lastX;
        private float lastY;

        SelectionBoxView(Context context, EditorCropImageView owner) {
            super(context);
            this.owner = owner;
            dimPaint.setColor(0x99000000);
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            // At 24 dp, this sets how near an edge a touch must start, and it is half the smallest
            // box size.
            touchSlop = 24 * context.getResources().getDisplayMetrics().density;
        }

        public void setBoxPadding(float left, float top, float right, float bottom) {
            boxPadding.set(left, top, right, bottom);
            invalidate();
        }

        /** Made inactive (a gesture on the picture), the box's drag ends. */
        public void setActive(boolean active) {
            if (!active) {
                // Clearing the edges stops the gesture's remaining moves from pulling any edge.
                dragEdges = 0;
            }
        }

        public RectF getSelectionBoxRect() {
            // The box is returned as a copy, so callers can't change the live box.
            return new RectF(box);
        }

        /** The box over the whole picture. */
        public void resetBox() {
            box.set(owner.getImageRect());
            invalidate();
        }

        public void animateIn(Animator.AnimatorListener listener) {
            setVisibility(VISIBLE);
            setAlpha(0f);
            animate().alpha(1f).setDuration(200).setListener(listener).start();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (box.isEmpty()) {
                return;
            }
            // Four strips dim everything outside the box: above it, below it, then left and right
            // within the box's height.
            canvas.drawRect(0, 0, getWidth(), box.top, dimPaint);
            canvas.drawRect(0, box.bottom, getWidth(), getHeight(), dimPaint);
            canvas.drawRect(0, box.top, box.left, box.bottom, dimPaint);
            canvas.drawRect(box.right, box.top, getWidth(), box.bottom, dimPaint);
            canvas.drawRect(box, linePaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!touchEnabled || box.isEmpty()) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragEdges = 0;
                    // Each edge is checked only along its own axis, so a touch within 24 dp of the
                    // left edge's x grabs that edge at any height.
                    if (Math.abs(event.getX() - box.left) < touchSlop) dragEdges |= 1;
                    if (Math.abs(event.getY() - box.top) < touchSlop) dragEdges |= 2;
                    if (Math.abs(event.getX() - box.right) < touchSlop) dragEdges |= 4;
                    if (Math.abs(event.getY() - box.bottom) < touchSlop) dragEdges |= 8;
                    lastX = event.getX();
                    lastY = event.getY();
                    // Returning false when no edge is near gives up the gesture, so it goes to the
                    // views below.
                    return dragEdges != 0;
                case MotionEvent.ACTION_MOVE:
                    drag(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    // The rectangle is reported on every move, so the listener follows the box
                    // live.
                    owner.notifyRect();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Up and cancel both end the change, and onBoxChangedEnd follows the final
                    // rectangle.
                    owner.notifyRect();
                    if (owner.listener != null) {
                        owner.listener.onBoxChangedEnd();
                    }
                    return true;
                default:
                    return true;
            }
        }

        /** Moves the dragged edges within the picture, at least a touch wide, keeping the box's ratio. */
        private void drag(float dx, float dy) {
            RectF limit = owner.getImageRect();
            RectF next = new RectF(box);
            float min = touchSlop * 2;
            // Each dragged edge stays inside the picture and at least 48 dp from the opposite
            // edge: a left edge at 100 moved by -50, with the picture's left at 80, stops at 80.
            if ((dragEdges & 1) != 0) next.left = Math.max(limit.left, Math.min(next.left + dx, next.right - min));
            if ((dragEdges & 4) != 0) next.right = Math.min(limit.right, Math.max(next.right + dx, next.left + min));
            if ((dragEdges & 2) != 0) next.top = Math.max(limit.top, Math.min(next.top + dy, next.bottom - min));
            if ((dragEdges & 8) != 0) next.bottom = Math.min(limit.bottom, Math.max(next.bottom + dy, next.top + min));
            float ratio = owner.boxRatio();
            if (ratio > 0f) {
                // With a ratio set, the width decides the height, and the bottom moves unless the
                // top was dragged.
                float height = next.width() / ratio;
                if ((dragEdges & 2) != 0) {
                    next.top = next.bottom - height;
                } else {
                    next.bottom = next.top + height;
                }
                // If the fitted height would leave the picture vertically, the whole step is
                // dropped and the box stays as it was.
                if (next.top < limit.top || next.bottom > limit.bottom) {
                    return;
                }
            }
            box.set(next);
            invalidate();
        }
    }
}
