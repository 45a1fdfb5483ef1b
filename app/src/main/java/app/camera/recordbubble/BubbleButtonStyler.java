/*
 * Decorator that restyles the positive button of a BottomDialog, setting its text color, its
 * background drawable and a fixed width from the values given at construction.
 */
package app.camera.recordbubble;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import app.post.route.ResourceUtils;
import bubble.apply.Decorator;
import popup.preset.BottomDialog;
import com.kwai.video.nortevia.R;

public class BubbleButtonStyler implements Decorator<BottomDialog> {

    @DrawableRes
    public int backgroundRes;

    @ColorRes
    public int textColorRes;

    /**
     * Written straight into the layout params, so it is in pixels; RecordBubbleCallback passes
     * dpToPx(168f).
     */
    public int buttonWidth;

    public BubbleButtonStyler(@DrawableRes int backgroundRes, @ColorRes int textColorRes, int buttonWidth) {
        this.backgroundRes = backgroundRes;
        this.textColorRes = textColorRes;
        this.buttonWidth = buttonWidth;
    }

    @Override
    public void apply(@NonNull BottomDialog module) {
        View rootView = module.getContentView();
        // A dialog with no content view is left unchanged.
        if (rootView == null) {
            return;
        }

        TextView buttonView = rootView.findViewById(R.id.positive);
        if (buttonView != null) {
            buttonView.setTextColor(ResourceUtils.getColor(textColorRes));
            buttonView.setBackgroundResource(backgroundRes);
            // Width changes only when the params are margin params; otherwise the button still
            // gets its color and background.
            if (buttonView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams buttonLayoutParams = (ViewGroup.MarginLayoutParams) buttonView.getLayoutParams();
                buttonLayoutParams.width = buttonWidth;
                // Setting the params back makes the view request a new layout with the changed
                // width.
                buttonView.setLayoutParams(buttonLayoutParams);
            }
        }
    }
}
