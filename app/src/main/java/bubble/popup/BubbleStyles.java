/*
 * Shows bubble popups in ready-made black or white styles on one of four sides. Each createX call
 * first lets applyBlackStyle2 or applyWhiteStyle2 set the item layout, the color theme and a style
 * configurator on the builder. It then sets the side, and show2 supplies a default item adapter,
 * inflates that side's layout as the popup content and shows it. Every step changes the caller's
 * builder and keeps the changes, so state added by one call is still there for the next.
 */
package bubble.popup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import bubble.R;
import bubble.hooks.Popup;
import popup.decor.TrailingSpaceDecoration;
import bubble.popup.adapter.BubbleItemAdapter;
import bubble.popup.style.BubbleStyleApplier;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BubbleStyles {
    public static final BubbleStyles INSTANCE = new BubbleStyles();
    /**
     * 气泡提示栏, 左侧 style view
     */
    @LayoutRes
    public static int leftLayoutRes = R.layout.bubble_layout_list_left;
    /**
     * 气泡提示栏, 上方 style view
     */
    @LayoutRes
    public static int topLayoutRes = R.layout.bubble_layout_list_top;
    /**
     * 气泡提示栏, 右侧 style view
     */
    @LayoutRes
    public static int rightLayoutRes = R.layout.bubble_layout_list_right;
    /**
     * 气泡提示栏, 下方 style view
     */
    @LayoutRes
    public static int bottomLayoutRes = R.layout.bubble_layout_list_bottom;


    @JvmStatic
    @NotNull
    public static final BubblePopup show2(@NotNull BubblePopup.Builder builder, @LayoutRes int layoutRes) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // An adapter already set on the builder is kept; only a null one is replaced with a
        // BubbleItemAdapter built from the builder.
        if (builder.adapter == null) {
            builder.setAdapter(new BubbleItemAdapter(builder));
        }
        // The cast relies on show() returning the BubblePopup made by Builder.create.
        Popup popup = builder.setViewCreator(new ViewInflater(layoutRes)).show();
        Intrinsics.checkNotNullExpressionValue(popup, "builder.setOnViewStateCa\u2026iner, false)\n    }.show()");
        return (BubblePopup) popup;
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBlackLeft(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The style is applied before setPosition, and the layout passed to show2 matches that
        // side. The public static layout fields are read at call time, so reassigning them changes
        // every later popup.
        BubblePopup.Builder builder2 = applyBlackStyle2(builder).setPosition(Position.LEFT);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyBlackStyle(builder)\u2026eInterface.Position.LEFT)");
        return show2(builder2, leftLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteLeft(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder builder2 = applyWhiteStyle2(builder).setPosition(Position.LEFT);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyWhiteStyle(builder)\u2026eInterface.Position.LEFT)");
        return show2(builder2, leftLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBlackTop(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Same sequence as createBlackLeft, with the top-side layout.
        BubblePopup.Builder builder2 = applyBlackStyle2(builder).setPosition(Position.TOP);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyBlackStyle(builder)\u2026leInterface.Position.TOP)");
        return show2(builder2, topLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteTop(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder builder2 = applyWhiteStyle2(builder).setPosition(Position.TOP);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyWhiteStyle(builder)\u2026leInterface.Position.TOP)");
        return show2(builder2, topLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBlackRight(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder builder2 = applyBlackStyle2(builder).setPosition(Position.RIGHT);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyBlackStyle(builder)\u2026Interface.Position.RIGHT)");
        return show2(builder2, rightLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteRight(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder builder2 = applyWhiteStyle2(builder).setPosition(Position.RIGHT);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyWhiteStyle(builder)\u2026Interface.Position.RIGHT)");
        return show2(builder2, rightLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createBlackBottom(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Same sequence again, with the bottom-side layout.
        BubblePopup.Builder builder2 = applyBlackStyle2(builder).setPosition(Position.BOTTOM);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyBlackStyle(builder)\u2026nterface.Position.BOTTOM)");
        return show2(builder2, bottomLayoutRes);
    }

    @JvmStatic
    @NotNull
    public static final BubblePopup createWhiteBottom(@NotNull BubblePopup.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BubblePopup.Builder builder2 = applyWhiteStyle2(builder).setPosition(Position.BOTTOM);
        Intrinsics.checkNotNullExpressionValue(builder2, "applyWhiteStyle(builder)\u2026nterface.Position.BOTTOM)");
        return show2(builder2, bottomLayoutRes);
    }

    @JvmStatic
    public static final BubblePopup.Builder applyBlackStyle2(BubblePopup.Builder builder) {
        // Differs from applyWhiteStyle2 only in the color theme.
        builder.itemLayoutRes = R.layout.bubble_list_item_view;
        builder.colorTheme = ColorTheme.BLACK;
        // The trailing-space decoration is added only for horizontal lists with no decorations
        // yet, so setOrientation must run before this call for the decoration to be added.
        if (builder.orientation == RecyclerView.HORIZONTAL && builder.itemDecorations == null) {
            builder.addItemDecoration(new TrailingSpaceDecoration());
        }
        // Each call appends another BubbleStyleApplier, so styling the same builder twice runs the
        // applier twice in onCreate.
        BubblePopup.Builder builder2 = builder.addConfigurator(new BubbleStyleApplier());
        Intrinsics.checkNotNullExpressionValue(builder2, "builder.apply {\n      mL\u2026yles(AdjustUiModeStyle())");
        return builder2;
    }

    @JvmStatic
    public static final BubblePopup.Builder applyWhiteStyle2(BubblePopup.Builder builder) {
        builder.itemLayoutRes = R.layout.bubble_list_item_view;
        builder.colorTheme = ColorTheme.WHITE;
        if (builder.orientation == RecyclerView.HORIZONTAL && builder.itemDecorations == null) {
            builder.addItemDecoration(new TrailingSpaceDecoration());
        }
        BubblePopup.Builder builder2 = builder.addConfigurator(new BubbleStyleApplier());
        Intrinsics.checkNotNullExpressionValue(builder2, "builder.apply {\n      mL\u2026yles(AdjustUiModeStyle())");
        return builder2;
    }
}
