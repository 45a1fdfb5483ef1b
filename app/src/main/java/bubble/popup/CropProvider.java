/*
 * Offers static factories that build and show bubble popups with a fixed side and layout, plus the
 * animators used for them. Each create…Bubble method sets the builder's position, then
 * createBubble installs a LayoutViewFactory for the chosen layout, calls show() and casts the
 * result. The layout ids are loaded once in the static initializer but read at each call, so
 * reassigning a field changes later bubbles. FadeScaleAnimator uses adjustPivot through the static
 * bridge just before its dismiss starts.
 */
package bubble.popup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import bubble.IdRes2;
import bubble.PopupLayouts;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CropProvider {

    public static final CropProvider INSTANCE;

    @LayoutRes
    public static int layoutLightDarkLeft;

    @LayoutRes
    public static int layoutLightDarkTop;

    @LayoutRes
    public static int layoutLightDarkRight;

    @LayoutRes
    public static int layoutLightDarkBottom;

    @LayoutRes
    public static int layoutWhiteLeft;

    @LayoutRes
    public static int layoutWhiteTop;

    @LayoutRes
    public static int layoutWhiteRight;

    @LayoutRes
    public static int layoutWhiteBottom;

    @LayoutRes
    public static int layoutBlackLeft;

    @LayoutRes
    public static int layoutBlackTop;

    @LayoutRes
    public static int layoutBlackRight;

    @LayoutRes
    public static int layoutBlackBottom;

    @JvmStatic
    @NotNull
    public static final AnimatorFactory.AnimationHook createDefaultAnimator(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new BubbleAnimator(builder);
    }

    @JvmStatic
    @NotNull
    public static final AnimatorFactory.AnimationHook createDismissAnimator(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new FadeScaleAnimator(builder);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteBottomBubble(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The chain continues on the returned builder, and the layout passed below is the one
        // drawn for the same side.
        BubblePopup.Builder positionedBuilder = builder.setPosition(Position.BOTTOM);
        Intrinsics.checkNotNullExpressionValue(positionedBuilder, "builder.setPosition(Bubb\u2026nterface.Position.BOTTOM)");
        return createBubble(positionedBuilder, layoutWhiteBottom);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBlackLeftBubble(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder positionedBuilder = builder.setPosition(Position.LEFT);
        Intrinsics.checkNotNullExpressionValue(positionedBuilder, "builder.setPosition(BubbleInterface.Position.LEFT)");
        return createBubble(positionedBuilder, layoutBlackLeft);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteLeftBubble(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder positionedBuilder = builder.setPosition(Position.LEFT);
        Intrinsics.checkNotNullExpressionValue(positionedBuilder, "builder.setPosition(BubbleInterface.Position.LEFT)");
        return createBubble(positionedBuilder, layoutWhiteLeft);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteTopBubble(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder positionedBuilder = builder.setPosition(Position.TOP);
        Intrinsics.checkNotNullExpressionValue(positionedBuilder, "builder.setPosition(BubbleInterface.Position.TOP)");
        return createBubble(positionedBuilder, layoutWhiteTop);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBubble(@NotNull BubblePopup.Builder builder, @LayoutRes int layoutRes) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // show() runs right away, so every setting must be on the builder before this call; the
        // cast assumes the shown popup is a BubblePopup, otherwise it throws ClassCastException.
        Popup popup = builder.setViewCreator(new LayoutViewFactory(layoutRes)).show();
        Intrinsics.checkNotNullExpressionValue(popup, "builder.setOnViewStateCa\u2026iner, false)\n    }.show()");
        return (BubblePopup) popup;
    }

    // Moves the pivot onto the arrow for the side the bubble is shown on
    public final void adjustPivot(View bubbleView, Position position) {
        View arrow = bubbleView.findViewById(IdRes2.arrow);
        // Nothing changes unless the bubble holds an arrow view and is a LinearLayout; otherwise
        // the pivot stays where it was.
        if (arrow != null && bubbleView instanceof LinearLayout) {
            switch(position) {
                case LEFT:
                    // Left side: pivot x moves to the arrow's left edge and the current pivot y is
                    // shifted by the arrow's vertical translation, e.g. arrow at x=0 with
                    // translationY=12 and pivotY=50 gives pivot (0, 62).
                    bubbleView.setPivotX(arrow.getX());
                    bubbleView.setPivotY(bubbleView.getPivotY() + arrow.getTranslationY());
                    break;
                case TOP:
                    // Top and bottom mirror the left case: x is shifted by the arrow's horizontal
                    // translation, and y goes to the arrow's top edge here or its bottom edge
                    // below.
                    bubbleView.setPivotX(bubbleView.getPivotX() + arrow.getTranslationX());
                    bubbleView.setPivotY(arrow.getY());
                    break;
                case RIGHT:
                    // Right side pivots on the arrow's far edge, so an arrow at x=180 that is 20
                    // wide gives pivotX 200.
                    bubbleView.setPivotX(arrow.getX() + arrow.getWidth());
                    bubbleView.setPivotY(bubbleView.getPivotY() + arrow.getTranslationY());
                    break;
                case BOTTOM:
                    bubbleView.setPivotX(bubbleView.getPivotX() + arrow.getTranslationX());
                    bubbleView.setPivotY(arrow.getY() + arrow.getHeight());
            }
        }
    }

    public static final void adjustPivot(CropProvider cropProvider, View bubbleView, Position position) {
        // Forwards to the instance method; FadeScaleAnimator calls this form with INSTANCE.
        cropProvider.adjustPivot(bubbleView, position);
    }

    static {
        // INSTANCE is built first, then one layout id per colour and side is copied from
        // PopupLayouts.
        INSTANCE = new CropProvider();
        layoutLightDarkLeft = PopupLayouts.bubble_layout_light_dark_left;
        layoutLightDarkTop = PopupLayouts.bubble_layout_light_dark_top;
        layoutLightDarkRight = PopupLayouts.bubble_layout_light_dark_right;
        layoutLightDarkBottom = PopupLayouts.bubble_layout_light_dark_bottom;
        layoutWhiteLeft = PopupLayouts.bubble_layout_white_left;
        layoutWhiteTop = PopupLayouts.bubble_layout_white_top;
        layoutWhiteRight = PopupLayouts.bubble_layout_white_right;
        layoutWhiteBottom = PopupLayouts.bubble_layout_white_bottom;
        layoutBlackLeft = PopupLayouts.bubble_layout_black_left;
        layoutBlackTop = PopupLayouts.bubble_layout_black_top;
        layoutBlackRight = PopupLayouts.bubble_layout_black_right;
        layoutBlackBottom = PopupLayouts.bubble_layout_black_bottom;
    }
}
