/*
 * Shows a text or list bubble next to an anchor view or a fixed point, with an arrow aimed at that
 * anchor. A Builder collects every setting, and create() wraps it in a BubblePopup. Its onCreate
 * fills the text view and the list from the builder and runs the added configurators. It then
 * waits until the anchor and the bubble have been laid out before placing the bubble.
 * updatePosition turns the anchor's window location into root-relative coordinates, picks a side
 * from the builder's position, clamps the bubble within the margins and shifts the arrow so it
 * keeps pointing at the anchor. The builder is shared state, read by every step and kept by copies
 * of the popup.
 */
package bubble.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.Logger2;
import app.res.strings11.ScreenUtils2;
import bubble.R;
import bubble.apply.Decorator;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import bubble.hooks.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BubblePopup extends Popup {

    public static final String LOG_TAG = "Popup#Bubble";

    /**
     * Added to the text's line spacing after dp conversion, and used directly as the gap kept
     * between the arrow and a bubble edge in updatePosition.
     */
    public static final int ARROW_SPACING = 5;

    /** 气泡是否已经定位 */
    public boolean positioned;

    public final long createTime = SystemClock.elapsedRealtime();
    /** Kept ahead of unpinned bubbles in the queue. */
    public boolean pinned;
    /** Waiting in the bubble queue. */
    public boolean queued;

    public long getCreateTime() {
        return createTime;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isQueued() {
        return queued;
    }

    public boolean isShown() {
        return isShowing();
    }

    @NonNull
    public Builder getBuilder() {
        // The cast holds because both constructors only accept a Builder or another BubblePopup's
        // builder.
        return (Builder) builder;
    }

    public BubblePopup(Builder builder) {
        super(builder);
    }

    public BubblePopup(BubblePopup old) {
        // Reuses the very same builder object, so the two popups share all settings and later
        // changes, and builder.popup still points at whichever popup create() made.
        this(old.getBuilder());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Text and list are filled first so that the later layout pass, which updatePosition waits
        // for, measures the finished bubble.
        Builder builder = getBuilder();
        rootView.setFocusable(builder.focusable);
        rootView.setClipChildren(builder.clipToParent);
        bubbleView.setEnabled(builder.enabled);
        if (builder.bubbleBackground != null) {
            bubbleView.setBackground(builder.bubbleBackground);
        }
        setupContent();
        setupRecyclerView();
        View anchor = builder.anchorView;
        if (anchor != null) {
            // Waits for the anchor's layout so its location and size are real, then waits again
            // for the bubble's own layout before placing it; with only fixed coordinates the first
            // wait is skipped.
            ViewUtils.doOnLayout(anchor, this::updatePositionOnLayout);
        } else {
            updatePositionOnLayout();
        }
        // Configurators run in the order they were added, after setupContent has already called
        // onConfigure.
        for (Decorator<BubblePopup> configurator : builder.configurators) {
            configurator.apply(this);
        }
    }

    public final void updatePositionOnLayout() {
        // bubbleView must be laid out because updatePosition reads its width and height, which are
        // 0 before that.
        ViewUtils.doOnLayout(bubbleView, this::updatePosition);
    }

    public final void setupContent() {
        Builder builder = getBuilder();
        // The layout need not contain a text view; when it is missing, text, gravity and spacing
        // are skipped, and applyTextDrawable returns at once on the null view.
        TextView text = (TextView) findViewById(R.id.text);
        if (text != null) {
            text.setText(builder.text);
            text.setGravity(builder.gravity);
            text.setIncludeFontPadding(false);
            text.setLineSpacing(ScreenUtils2.dpToPx(getActivity(), ARROW_SPACING), 1.0F);
        }
        // Runs after setText, so any measuring inside applyTextDrawable sees the final text.
        applyTextDrawable(text, builder.drawableRes, builder.drawable, builder.drawablePosition);

        onConfigure(builder);

        // Without a listener no click handler is set, so dismissOnClick then has no effect.
        if (builder.bubbleClickListener != null) {
            bubbleView.setOnClickListener(v -> {
                // When enabled, dismiss is requested before the listener runs.
                if (builder.dismissOnClick) {
                    dismiss(4);
                }
                builder.bubbleClickListener.onClick(this, v);
            });
        }
    }

    public final void setupRecyclerView() {
        // Layouts without a list return here, so text-only bubbles share this path.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        if (recyclerView == null) {
            return;
        }

        Builder builder = getBuilder();
        // The default manager is created once and stored back in the builder, so a popup made by
        // the copy constructor gets that same manager object.
        if (builder.layoutManager == null) {
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            // Orientation is only read here, so it is ignored when the builder already holds a
            // layout manager.
            manager.setOrientation(builder.orientation);
            builder.layoutManager = manager;
        }
        recyclerView.setLayoutManager(builder.layoutManager);

        List<RecyclerView.ItemDecoration> decors = builder.itemDecorations;
        // Null and empty lists both add nothing.
        if (decors != null && !decors.isEmpty()) {
            for (RecyclerView.ItemDecoration itemDecoration : builder.itemDecorations) {
                recyclerView.addItemDecoration(itemDecoration);
            }
        }
        // The adapter may still be null here; BubbleStyles.show2 supplies a default before
        // showing.
        recyclerView.setAdapter(builder.adapter);
    }

    /**
     * Puts one drawable beside the text on side p and pads the text vertically to fit it. tmp
     * takes priority over the resource id. An id of 0 with no tmp means no drawable, and the view
     * is then left untouched, text size included. p must not be null, since the switch below would
     * throw.
     */
    public final void applyTextDrawable(TextView textView, @DrawableRes int drawable, Drawable tmp, Position p) {
        if (textView == null) {
            return;
        }

        final Context ctx = textView.getContext();
        final Drawable image = tmp != null ? tmp
                                           : (drawable != 0 ? ContextCompat.getDrawable(ctx, drawable)
                                                            : null);
        if (image == null) {
            return;
        }

        textView.setTextSize(1, 15);
        textView.setCompoundDrawablePadding(ScreenUtils2.dpToPx(ctx, 12));

        // getMeasuredHeight is 0 before the first measure pass, so the view is measured with
        // unspecified specs to get its natural height.
        int height = textView.getMeasuredHeight();
        if (height == 0) {
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            height = textView.getMeasuredHeight();
        }
        // Example at 3x density: text height 60 plus 4 dp (12 px) is 72, minus a 48 px drawable is
        // 24, giving 12 px top and bottom padding; when the drawable is taller, the padding is
        // left as it was.
        height += ScreenUtils2.dpToPx(ctx, 4);
        height -= image.getIntrinsicHeight();

        final int padding = height / 2;
        if (padding > 0) {
            textView.setPadding(textView.getPaddingLeft(), padding,
                    textView.getPaddingRight(), padding);
        }

        switch (p) {
            case LEFT:
                textView.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);
                break;

            case TOP:
                textView.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
                break;

            case RIGHT:
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, image, null);
                break;

            case BOTTOM:
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, image);
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /** 触屏事件监听器 */
    public interface TouchListener {
        boolean onTouch(View targetPopup, float x, float y);
    }

    /** 气泡弹窗的构建器 */
    public static class Builder extends Popup.PopupBaseBuilder {
        /**
         * Set by create(); the copy constructor does not update it.
         */
        public BubblePopup popup;

        /**
         * When set, it takes precedence over anchorX and anchorY in updatePosition.
         */
        public View anchorView;

        /**
         * Used only when anchorView is null, as a window-coordinate point with zero width and
         * height.
         */
        public int anchorX;

        public int anchorY;

        public CharSequence text;

        public int orientation = RecyclerView.VERTICAL;

        public BubbleClickListener bubbleClickListener;

        public RecyclerView.LayoutManager layoutManager;

        public RecyclerView.Adapter adapter;

        public List<RecyclerView.ItemDecoration> itemDecorations;

        public ItemClickListener itemClickListener;

        public int itemLayoutRes;

        /**
         * Applied in insertion order at the end of onCreate; the style helpers in BubbleStyles
         * append to this list.
         */
        public List<Decorator<BubblePopup>> configurators = new ArrayList<>();

        public List<Item> items;

        @DrawableRes
        public int drawableRes;

        public Drawable drawable;

        public int gravity = Gravity.CENTER;

        /**
         * Minimum left gap in pixels for TOP and BOTTOM bubbles, also subtracted from the screen
         * width to form the right-hand limit.
         */
        public int horizontalMargin;

        public Position position;

        public boolean dismissOnClick = true;

        /** 纵向边距 */
        public int marginTop;

        /** x 轴偏移 */
        public int offsetX;

        /** y 轴偏移 */
        public int offsetY;

        public int extraOffset;

        /** 箭头偏移的大小 */
        public int arrowOffset;

        /**
         * Side of the text on which applyTextDrawable places the drawable.
         */
        public Position drawablePosition = Position.LEFT;

        /**
         * When non-zero, used as the exact x for TOP and BOTTOM bubbles, bypassing the margin
         * clamp and offsetX; 0 means not fixed, so x 0 itself cannot be fixed this way.
         */
        public int fixedPosition;

        /** Set by setFixedPosition. */
        public boolean positionFixed;

        public ColorTheme colorTheme = ColorTheme.DEFAULT;

        public boolean clipToParent = true;

        public boolean enabled = true;

        public Drawable bubbleBackground;

        public Builder(@NonNull Activity context) {
            super(context);
            this.popupType = "popup_type_bubble";
            this.conflictType = AnimatorFactory.ConflictType.SAME_TYPE;
            this.showAnimation = CropProvider.createDefaultAnimator(this);
            this.dismissAnimation = CropProvider.createDismissAnimator(this);
            this.position = Position.TOP;
            // 15 dp is converted to pixels once, when the builder is constructed.
            this.horizontalMargin = ViewUtils.dpToPx(15.0F);
        }

        public BubblePopup getPopup() {
            return popup;
        }

        public List<Item> getItems() {
            return items;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setAnchorView(@NonNull View anchor) {
            this.anchorView = anchor;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setHorizontalMargin(@Px int margin) {
            this.horizontalMargin = margin;
            return (T) this;
        }

        /**
         * 设置列表方向 <br/>
         * @param orientation RecyclerView.HORIZONTAL 或 RecyclerView.VERTICAL
         */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setOrientation(int orientation) {
            // Read only when setupRecyclerView creates the default layout manager, and by the
            // style helpers when deciding on a trailing-space decoration.
            this.orientation = orientation;
            return (T) this;
        }

        public <T extends Builder> T setOffsetX(@Px int px) {
            this.offsetX = px;
            return (T) this;
        }

        public <T extends Builder> T setOffsetY(@Px int px) {
            this.offsetY = px;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setAdapter(@NonNull RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return (T) this;
        }

        public <T extends Builder> T setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T addItemDecoration(RecyclerView.ItemDecoration decor) {
            this.itemDecorations = new ArrayList<>();
            itemDecorations.add(decor);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setOnBubbleClickListener(@Nullable BubbleClickListener listener) {
            this.bubbleClickListener = listener;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setItemClickListener(@Nullable ItemClickListener listener) {
            this.itemClickListener = listener;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setPosition(@NonNull Position position) {
            this.position = position;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T addConfigurator(@NonNull Decorator<BubblePopup> configurator) {
            this.configurators.add(configurator);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setText(@NonNull CharSequence text) {
            this.text = text;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setItems(@NonNull List<Item> items) {
            this.items = items;
            return (T) this;
        }

        public <T extends Builder> T setXOffset(@Px int px) {
            return setOffsetX(px);
        }

        public <T extends Builder> T setYOffset(@Px int px) {
            return setOffsetY(px);
        }

        public <T extends Builder> T setStyle(@Nullable BubbleClickListener listener) {
            return setOnBubbleClickListener(listener);
        }

        /** The gap kept between the bubble and the screen's edges. */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setMargin(@Px int margin) {
            this.horizontalMargin = margin;
            this.marginTop = margin;
            return (T) this;
        }

        /** Whether the bubble is cut off where it passes the screen's edges. */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setClipToParent(boolean clipToParent) {
            this.clipToParent = clipToParent;
            return (T) this;
        }

        /** A disabled bubble shows but takes no click. */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setEnabled(boolean enabled) {
            this.enabled = enabled;
            return (T) this;
        }

        /** The bubble's own background (the mask's is setBackgroundDrawable). */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setBackground(@Nullable Drawable background) {
            this.bubbleBackground = background;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Builder> T setAnchorPosition(int x, int y) {
            // Window coordinates, ignored when an anchor view is set.
            this.anchorX = x;
            this.anchorY = y;
            return (T) this;
        }

        /**
         * Whether the bubble keeps the place it is first given; a bubble is placed once, after its
         * anchor's and its own layout, so it always does.
         */
        @SuppressWarnings("unchecked")
        public <T extends Builder> T setFixedPosition(boolean fixed) {
            this.positionFixed = fixed;
            return (T) this;
        }

        /** Shows or hides the bubble's arrow, once it is made. */
        public <T extends Builder> T setArrowVisible(boolean visible) {
            return addConfigurator(popup -> {
                View arrow = popup.findViewById(R.id.arrow);
                if (arrow != null) {
                    arrow.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });
        }

        /**
         * Returns the anchor's edge midpoint in window coordinates for the given side. Example: an
         * anchor at (100, 200), 80 wide and 40 tall, gives (140, 240) for BOTTOM and (100, 220)
         * for LEFT. A null anchor returns {0, 0}, and any side other than TOP, BOTTOM or RIGHT,
         * null included, is treated as LEFT.
         */
        public static int[] getAnchorLocation(@NonNull View anchor, Position position) {
            final int[] location = new int[2];
            if (anchor == null) {
                return location;
            }

            anchor.getLocationInWindow(location);
            if (position == Position.TOP) {
                location[0] += anchor.getWidth() / 2;
            } else if (position == Position.BOTTOM) {
                location[0] += anchor.getWidth() / 2;
                location[1] += anchor.getHeight();
            } else if (position == Position.RIGHT) {
                location[0] += anchor.getWidth();
                location[1] += anchor.getHeight() / 2;
            } else {
                location[1] += anchor.getHeight() / 2;
            }
            return location;
        }

        public Position getPosition() {
            return position;
        }

        public ItemClickListener getItemClickListener() {
            return itemClickListener;
        }

        public int getItemLayoutRes() {
            return itemLayoutRes;
        }

        public ColorTheme getColorTheme() {
            return colorTheme;
        }

        @Override
        public BubblePopup create() {
            // Records the new popup so getPopup returns the most recent one.
            popup = new BubblePopup(this);
            return popup;
        }
    }

    /**
     * Moves the root window to (x, y) through the WindowManager, then returns how far the bubble
     * crosses a screen edge on the given side. The root's layout params must be
     * WindowManager.LayoutParams, so this only fits a popup attached as its own window. If the
     * update throws, the trace is printed and the unchanged {x, y} is returned.
     */
    public final int[] clampToWindow(@NonNull Activity activity, int x, int y, int width, int height, Position position) {
        final WindowManager.LayoutParams lp = (WindowManager.LayoutParams) rootView.getLayoutParams();
        lp.x = x;
        lp.y = y;

        try {
            activity.getWindowManager().updateViewLayout(rootView, lp);
        } catch (Throwable e) {
            e.printStackTrace();
            return new int[] { x, y};
        }

        // LEFT and TOP report negative overshoot past the top-left corner, while RIGHT and BOTTOM
        // report positive overshoot past the far edges; other values give {0, 0}. Example: RIGHT
        // with x 900 and width 300 on a 1080 px screen gives 120.
        int[] ret = {0, 0};
        if (position == Position.LEFT || position == Position.TOP) {
            ret[0] = Math.min(x, 0);
            ret[1] = Math.min(y, 0);
        } else if (position == Position.RIGHT || position == Position.BOTTOM) {
            int bX = x + width - ViewUtils.getScreenWidth(activity);
            int bY = y + height - ViewUtils.getScreenHeight(activity);
            ret[0] = Math.max(bX, 0);
            ret[1] = Math.max(bY, 0);
        }

        return ret;
    }

    /** 面板位置, 移动到准确的位置, 并处理好方向, 并且在范围以内 */
    public final void updatePosition() {
        final View arrow = findViewById(R.id.arrow);
        final Builder builder = getBuilder();
        final int[] anchorLocation = new int[]{0, 0};
        int anchorW = 0;
        int anchorH = 0;
        if (builder.anchorView != null) {
            /* 锚点 xy 坐标位置 */
            builder.anchorView.getLocationInWindow(anchorLocation);
            anchorW = builder.anchorView.getWidth();
            anchorH = builder.anchorView.getHeight();
        } else {
            anchorLocation[0] = builder.anchorX;
            anchorLocation[1] = builder.anchorY;
        }
        Logger2.debug(LOG_TAG, "Bubble set position: " + Arrays.toString(anchorLocation));

        // The root's window location is subtracted below so that anchor coordinates are relative
        // to the root view.
        int[] rootLocation = new int[2];
        rootView.getLocationInWindow(rootLocation);
        Logger2.debug(LOG_TAG, "Bubble root position: " + Arrays.toString(rootLocation));
        anchorLocation[0] -= rootLocation[0];
        anchorLocation[1] -= rootLocation[1];

        final int bubbleWidth = bubbleView.getWidth();
        final int bubbleHeight = bubbleView.getHeight();
        // Upper bounds for the bubble's top-left corner: screen size minus bubble size minus the
        // margin on that axis.
        final int maxY = ViewUtils.getScreenHeight(getActivity()) - bubbleHeight - builder.marginTop;
        final int maxX = ViewUtils.getScreenWidth(getActivity()) - bubbleWidth - builder.horizontalMargin;
        // The root's top padding, subtracted from every y computed below.
        final int extraY = rootView.getPaddingTop();
        switch (builder.position) {
            case LEFT:
            case RIGHT: {
                int x = anchorLocation[0];
                if (builder.position == Position.LEFT) {
                    // LEFT puts the bubble's right edge at the anchor's left edge; RIGHT puts the
                    // bubble's left edge at the anchor's right edge.
                    x -= bubbleWidth;
                } else {
                    x += anchorW;
                }

                // Half the height difference, so the middles of bubble and anchor line up; the
                // shift floors, so -101 gives -51.
                final int centerOffset = (anchorH - bubbleHeight) >> 1;
                int y = anchorLocation[1] + centerOffset - extraY;
                // Adjust y.
                y = Math.min(Math.max(y, builder.marginTop), maxY);
                // offsetY is added after the clamp, so an offset can move the bubble past
                // marginTop or maxY.
                y += builder.offsetY;
                x += builder.offsetX;

                // The gap between the centred y and the final y, plus arrowOffset; it is 0 when
                // neither clamp nor offset moved the bubble, and the arrow then stays where the
                // layout put it.
                int arrowY = (anchorLocation[1] + centerOffset - extraY) - y + builder.arrowOffset;

                if (Popup.isWindowMode(this)) {
                    int[] result = clampToWindow(getActivity(), x, y, bubbleWidth, bubbleHeight, builder.position);
                    x = result[0];
                    y = result[1];
                }

                bubbleView.setTranslationX(x);
                bubbleView.setTranslationY(y);

                // Limits the arrow shift in either direction to half the height difference minus
                // ARROW_SPACING. Example: an anchor 40 tall and a bubble 200 tall give
                // centerOffset -80, so arrowY stays within -75 to 75.
                if (arrow != null && arrowY != 0) {
                    if (arrowY > 0) {
                        arrowY = Math.min(arrowY, -centerOffset - ARROW_SPACING);
                    } else {
                        arrowY = Math.max(arrowY, centerOffset + ARROW_SPACING);
                    }
                    arrow.setTranslationY(arrowY);
                }

                Logger2.debug(LOG_TAG, "Bubble left right " + builder.position + ": X: " + x + " Y: " + y + " arrowY: " + arrowY);
                break;
            }

            case TOP:
            case BOTTOM: {
                // TOP puts the bubble's bottom edge at the anchor's top and BOTTOM puts its top
                // edge at the anchor's bottom, both less the root's top padding; the offset is
                // added with no clamp.
                int y = anchorLocation[1] + (builder.position == Position.TOP ? (-bubbleHeight - extraY) : (anchorH - extraY));
                y += builder.offsetY;

                // Example: an anchor at x 300, 100 wide, with a bubble 200 wide gives centerOffset
                // -50 and x 250, centring the bubble over the anchor.
                final int centerOffset = (anchorW - bubbleWidth) >> 1;
                int x = anchorLocation[0] + centerOffset;
                if (builder.fixedPosition != 0) {
                    x = builder.fixedPosition;
                } else {
                    // Adjust x.
                    x = Math.min(Math.max(x, builder.horizontalMargin), maxX);
                    // offsetX comes after the margin clamp, so it can push the bubble past
                    // horizontalMargin or maxX.
                    x += builder.offsetX;
                }

                // Example: an anchor at x 0 gives a centred x of -50. With a 45 px margin, x
                // becomes 45 and arrowX is -95, which the limit below raises to -45 (centerOffset
                // -50 plus 5).
                int arrowX = (anchorLocation[0] + centerOffset) - x + builder.arrowOffset;

                if (Popup.isWindowMode(this)) {
                    int[] result = clampToWindow(getActivity(), x, y, bubbleWidth, bubbleHeight, builder.position);
                    x = result[0];
                    y = result[1];
                }

                bubbleView.setTranslationX(x);
                bubbleView.setTranslationY(y);

                // Same limit as the side case, using half the width difference.
                if (arrow != null && arrowX != 0) {
                    if (arrowX > 0) {
                        arrowX = Math.min(arrowX, -centerOffset - ARROW_SPACING);
                    } else {
                        arrowX = Math.max(arrowX, centerOffset + ARROW_SPACING);
                    }
                    arrow.setTranslationX(arrowX);
                }

                Logger2.debug(LOG_TAG, "Bubble top bottom " + builder.position + ": X: " + x + " Y: " + y + " arrowX: " + arrowX);

                break;
            }
        }

        // Marked only after the translations have been applied.
        positioned = true;
    }

    /**
     * Empty hook called from setupContent after the text and drawable are set, letting subclasses
     * adjust the views from the builder's values.
     */
    public void onConfigure(Builder builder) {

    }
}
