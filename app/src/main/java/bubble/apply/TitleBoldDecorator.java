/*
 * Draws the dialog's title in fake bold through its text paint. Does nothing when the dialog has
 * no view or the layout has no title.
 */
package bubble.apply;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ids.ViewIds;
import popup.preset.BottomDialog;

public class TitleBoldDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull BottomDialog dialog) {
        View view = dialog.getView();
        if(view == null){
            return;
        }
        TextView titleView = view.findViewById(ViewIds.title);
        if(titleView != null){
            titleView.getPaint().setFakeBoldText(true);
        }
    }
}
