/*
 * Makes the dialog non-cancelable when its builder has a non-empty title or subtitle. Otherwise
 * cancelability is left as it was.
 */
package bubble.apply;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import popup.preset.BottomDialog;

public class TitleMessageDecorator implements Decorator<BottomDialog> {
    @Override
    public void apply(@NonNull BottomDialog dialog) {
        BottomDialog.DialogBuilder builder = dialog.getBuilder();
        if(!TextUtils.isEmpty(builder.getTitle()) || !TextUtils.isEmpty(builder.getSubtitle())){
            dialog.setCancelable(false);
        }
    }
}
