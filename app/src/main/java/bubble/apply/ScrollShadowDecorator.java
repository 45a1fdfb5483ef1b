/*
 * Controls a white shadow at the bottom of a dialog whose view is a PopupLayout. After layout, the
 * shadow is hidden when a() on the layout returns false. Otherwise it is shown, and a
 * DialogScrollView body hides it while scrolled to the bottom and shows it again when scrolled
 * away.
 */
package bubble.apply;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.library.widget.popup.common.DialogScrollView;
import com.kwai.library.widget.popup.common.PopupLayout;

import app.ui.ids.ViewIds;
import bubble.hooks.ViewUtils;
import popup.preset.BottomDialog;

public class ScrollShadowDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull final BottomDialog dialog) {
        applyShadow(dialog);
    }

    public final void applyShadow(final BottomDialog dialog) {
        final View view = dialog.getView();
        // instanceof also rejects a null view, so no separate null check is needed.
        if (!(view instanceof PopupLayout)) return;
        final View shadow = view.findViewById(ViewIds.widget_popup_bottom_shadow_white);
        if (shadow == null) return;
        ViewUtils.runWhenLaidOut(view, () -> {
            if (!((PopupLayout) view).a()) {
                shadow.setVisibility(View.GONE);
                return;
            }
            shadow.setVisibility(View.VISIBLE);
            View scrollService = view.findViewById(ViewIds.body);
            // If the body is not a DialogScrollView, the shadow stays visible whatever the scroll
            // position.
            if (scrollService instanceof DialogScrollView) {
                ((DialogScrollView) scrollService).setOnScrollChangedListener(bottom -> {
                    if(bottom){
                        shadow.setVisibility(View.GONE);
                    } else {
                        shadow.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }
}
