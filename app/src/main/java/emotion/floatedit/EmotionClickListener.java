/*
 * The floating editor's emoji button: swaps the emoji panel and the keyboard.
 */
package emotion.floatedit;

import android.view.View;

public class EmotionClickListener implements View.OnClickListener {
    public final EmotionFloatEditFragment fragment;

    public EmotionClickListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.setEmotionSwitching(true);
        fragment.toggleEmotionPanel(!fragment.isEmotionLayoutVisible());
        fragment.setEmotionSwitching(false);
    }
}
