/*
 * The prompt line over the editor's preview (edit_prompt_view), which the editor page hands to its
 * panels to show a short hint in.
 */
package app.post.edit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EditPromptView extends AppCompatTextView {
    public EditPromptView(Context context) {
        super(context);
    }

    public EditPromptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
