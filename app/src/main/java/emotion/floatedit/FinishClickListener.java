/*
 * The floating editor's send button.
 */
package emotion.floatedit;

import android.view.View;

/**
 * Every click goes to the fragment's onFinishClicked, whichever view was tapped. The fragment is
 * fixed when the listener is built.
 */
public class FinishClickListener implements View.OnClickListener {
    public final EmotionFloatEditFragment fragment;

    public FinishClickListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onFinishClicked();
    }
}
