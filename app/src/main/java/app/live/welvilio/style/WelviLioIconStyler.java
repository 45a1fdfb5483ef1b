/*
 * Resizes the icon view inside a BottomDialog's content to 152 by 97 dp and, when that icon sits
 * in a LinearLayout, clears its margins.
 */
package app.live.welvilio.style;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.post.route.ResourceUtils;
import bubble.apply.Decorator;
import popup.preset.BottomDialog;
import bubble.IdRes2;

public class WelviLioIconStyler implements Decorator<BottomDialog> {

    @Override
    public void apply(@NonNull BottomDialog bottomDialog) {
        View iconView = bottomDialog.getContentView().findViewById(IdRes2.icon);
        // Dialogs without this icon id are left untouched.
        if (iconView != null) {
            ViewGroup.LayoutParams lp = iconView.getLayoutParams();
            if (lp != null) {
                lp.width = ResourceUtils.dpToPx(152f);
                lp.height = ResourceUtils.dpToPx(97f);
            }
            // Only LinearLayout parameters have their margins zeroed, so other parent types keep
            // their margins.
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).setMargins(0, 0, 0, 0);
            }
            // Setting the params back requests a new layout, which in-place edits alone do not
            // trigger.
            iconView.setLayoutParams(lp);
        }
    }
}
