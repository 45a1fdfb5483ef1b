/*
 * Runs the title and scroll-shadow decorators, then sets the button bar's dividers from which of
 * the positive and negative buttons are visible. The vertical divider between the buttons appears
 * only when both are visible. The horizontal divider appears whenever at least one button is not
 * GONE, and the whole bar is hidden when both are GONE.
 */
package bubble.apply;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ui.ids.ViewIds;
import popup.preset.BottomDialog;

public class ButtonDividerDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull BottomDialog dialog) {
        new TitleMessageDecorator().apply(dialog);
        new ScrollShadowDecorator().apply(dialog);
        applyDividers(dialog);
    }

    public final void applyDividers(BottomDialog dialog){
        View view = dialog.getView();
        if(view == null){
            return;
        }
        View positive = view.findViewById(ViewIds.positive);
        View negative = view.findViewById(ViewIds.negative);
        ViewGroup buttons = view.findViewById(ViewIds.button);
        // All three views are needed; if any is missing, no divider or bar visibility is changed.
        if(positive == null || negative == null || buttons == null){
            return;
        }
        // Vertical
        View vDivider = buttons.findViewById(ViewIds.vertical_divider);
        if(vDivider != null){
            // INVISIBLE counts as not visible here, so a single visible button shows no vertical
            // divider.
            if(positive.getVisibility() == View.VISIBLE && negative.getVisibility() == View.VISIBLE){
                vDivider.setVisibility(View.VISIBLE);
            } else {
                vDivider.setVisibility(View.GONE);
            }
        }
        // Horizontal
        View hDivider = buttons.findViewById(ViewIds.horizontal_divider);
        if(hDivider != null){
            // Here only GONE counts as absent. An INVISIBLE button still takes up space, so it
            // keeps the horizontal divider.
            if(positive.getVisibility() == View.GONE && negative.getVisibility() == View.GONE){
                hDivider.setVisibility(View.GONE);
            } else {
                hDivider.setVisibility(View.VISIBLE);
            }
        }
        // button views
        if(positive.getVisibility() == View.GONE && negative.getVisibility() == View.GONE){
            buttons.setVisibility(View.GONE);
        }
    }
}
