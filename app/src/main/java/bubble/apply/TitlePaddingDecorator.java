/*
 * Adjusts the bottom padding of the dialog title, depending on whether a message follows it and
 * how many lines it wraps to.
 */
package bubble.apply;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.widget.dialog.kit.DialogResources;
import app.ui.ids.ViewIds;
import bubble.hooks.ViewUtils;
import popup.preset.BottomDialog;

public class TitlePaddingDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull BottomDialog dialog) {
        TextView title = dialog.getView().findViewById(ViewIds.title);
        if(title != null){
            // With no message below, the bottom padding becomes zero and the other three sides
            // keep their values.
            if(TextUtils.isEmpty(dialog.getBuilder().getMessage())){
                title.setPadding(title.getPaddingLeft(), title.getPaddingTop(), title.getPaddingRight(), 0);
            } else if(title.getLineCount() > 1){
                title.setPadding(title.getPaddingLeft(), title.getPaddingTop(), title.getPaddingRight(),
                        ViewUtils.getDimen(DialogResources.dialog_title_multi_line_padding_bottom));
            }
        }
    }
}
