/*
 * The floating editor's at button: opens the at flow (the float panel or the friend picker).
 */
package emotion.floatedit;

import android.view.View;

import app.widget.ClickListenerBase;

public class AtClickListener extends ClickListenerBase {
    public final EmotionFloatEditFragment fragment;

    public AtClickListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onAtButtonClicked();
    }
}
