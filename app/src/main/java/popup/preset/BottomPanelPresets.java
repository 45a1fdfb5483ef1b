/*
 * Static presets for bottom panels, built like the bottom-dialog presets but with the button-bold
 * decorator added before the title-bold one. Each returns the builder cast to T, with the
 * PopupActions show and dismiss animations.
 */
package popup.preset;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bubble.apply.ButtonBoldDecorator;
import bubble.apply.CloseIconHotspotDecorator;
import bubble.apply.TitleBoldDecorator;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.PopupActions;
import dialog.anim.BottomAnimViewCreator;

import app.ui.widget.dialog.kit.DialogResources;
import bubble.IdRes2;
import bubble.PopupIds;
import bubble.PopupLayouts;

public class BottomPanelPresets {

    /**
     * 文本底部面板
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applyTextBottomPanel(@NonNull T builder) {

        // Text panel: only the three decorators, the text layout, the animated view id and the
        // animations, with no icon settings.
        return (T) builder
                .addDecorator(new ButtonBoldDecorator())
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setViewCreator(new BottomAnimViewCreator(PopupLayouts.bottom_panel_layout_text))
                .setAnimViewId(IdRes2.widget_popup_bottom_anim_view)
                .setShowAnimator((AnimatorFactory.ShowAnimator) PopupActions::showAnimation)
                .setDismissAnimator(PopupActions::dismissAnimation);
    }

    /**
     * 大图标底部面板，图标顶部带圆角
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applyBigIconBottomPanel(@NonNull T builder) {

        // Big-icon panel: the icon stretches to fill its bounds and shows the panel placeholder.
        // The first two corner arguments get the panel radius and the last two get 0, and the
        // big-icon flag is set.
        return (T) builder
                .addDecorator(new ButtonBoldDecorator())
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setIconScaleType(ImageView.ScaleType.FIT_XY)
                .setIconPlaceholder(PopupIds.widget_bottom_panel_icon_placeholder)
                .setIconCornerRadius(
                        DialogResources.widget_bottom_panel_radius, DialogResources.widget_bottom_panel_radius,
                        0, 0)
                .setBigIcon(true)
                .setViewCreator(new BottomAnimViewCreator(PopupLayouts.bottom_panel_layout_big_icon))
                .setAnimViewId(IdRes2.widget_popup_bottom_anim_view)
                .setShowAnimator((AnimatorFactory.ShowAnimator) PopupActions::showAnimation)
                .setDismissAnimator(PopupActions::dismissAnimation);
    }
}
