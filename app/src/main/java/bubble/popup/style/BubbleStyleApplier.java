/*
 * Styles a shown bubble popup for its colour theme: the list container gets the theme's background
 * and the arrow gets the triangle drawable for the side the bubble is on. apply looks up the popup
 * view, then the arrow and recycler view inside it, and returns quietly if any is missing or the
 * theme is null. Only WHITE and BLACK themes change anything, and the two style methods differ
 * only in their drawables.
 */
package bubble.popup.style;

import android.view.View;

import bubble.IdRes2;
import bubble.PopupIds;
import bubble.apply.Decorator;
import bubble.popup.BubblePopup;
import bubble.popup.ColorTheme;
import bubble.popup.Position;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BubbleStyleApplier implements Decorator<BubblePopup> {
    @Override
    public void apply(@NotNull BubblePopup target) {
        Intrinsics.checkNotNullParameter(target, "target");
        View popupView = target.getPopupView();
        if (popupView != null) {
            Intrinsics.checkNotNullExpressionValue(popupView, "target.popupView ?: return");
            View arrow = popupView.findViewById(IdRes2.arrow);
            // Both views must exist, since each style method writes a background to both.
            if (arrow != null) {
                View recyclerView = popupView.findViewById(IdRes2.recycler_view);
                if (recyclerView != null) {
                    BubblePopup.Builder builder = target.getBuilder();
                    Intrinsics.checkNotNullExpressionValue(builder, "target.builder");
                    ColorTheme colorTheme = builder.getColorTheme();
                    // A switch on a null enum throws, so a missing theme is checked first and
                    // treated as unstyled.
                    if (colorTheme != null) {
                        switch (colorTheme) {
                            case WHITE: {
                                BubblePopup.Builder whiteBuilder = target.getBuilder();
                                Intrinsics.checkNotNullExpressionValue(whiteBuilder, "target.builder");
                                Position position = whiteBuilder.getPosition();
                                Intrinsics.checkNotNullExpressionValue(position, "target.builder.bubblePosition");
                                // Theme and side are read from the builder on each call, so
                                // running apply again after either changes restyles the popup.
                                this.applyWhiteStyle(arrow, recyclerView, position);
                                break;
                            }
                            case BLACK: {
                                BubblePopup.Builder blackBuilder = target.getBuilder();
                                Intrinsics.checkNotNullExpressionValue(blackBuilder, "target.builder");
                                Position position = blackBuilder.getPosition();
                                Intrinsics.checkNotNullExpressionValue(position, "target.builder.bubblePosition");
                                this.applyBlackStyle(arrow, recyclerView, position);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    public final void applyBlackStyle(View arrow, View recyclerContainer, Position position) {
        // The container background is set first, whatever the side; the switch only picks the
        // arrow, e.g. BOTTOM gives the black triangle drawable for the bottom side.
        recyclerContainer.setBackgroundResource(PopupIds.bubble_black_background);
        switch(position) {
            case BOTTOM:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_black_bottom);
                break;
            case LEFT:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_black_left);
                break;
            case RIGHT:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_black_right);
                break;
            case TOP:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_black_top);
        }
    }

    public final void applyWhiteStyle(View arrow, View recyclerContainer, Position position) {
        // Same steps as applyBlackStyle with the white drawables, so a change to one side's
        // handling belongs in both methods.
        recyclerContainer.setBackgroundResource(PopupIds.bubble_white_background);
        switch(position) {
            case BOTTOM:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_white_bottom);
                break;
            case LEFT:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_white_left);
                break;
            case RIGHT:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_white_right);
                break;
            case TOP:
                arrow.setBackgroundResource(PopupIds.bubble_triangle_white_top);
        }
    }
}
