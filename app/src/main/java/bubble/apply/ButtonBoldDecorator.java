/*
 * Makes both dialog buttons render bold by turning on fake bold on their text paint, which leaves
 * the typeface as it is.
 */
package bubble.apply;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ids.ViewIds;
import popup.preset.BottomDialog;

public class ButtonBoldDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull BottomDialog dialog) {
        View view = dialog.getView();
        if(view == null){
            return;
        }
        // Either button may be missing from the layout, so each one is checked separately and a
        // missing one is skipped.
        TextView negativeView = view.findViewById(ViewIds.negative);
        if(negativeView != null){
            negativeView.getPaint().setFakeBoldText(true);
        }
        TextView positiveView = view.findViewById(ViewIds.positive);
        if(positiveView != null){
            positiveView.getPaint().setFakeBoldText(true);
        }
    }
}
