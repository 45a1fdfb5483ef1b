/*
 * The floating editor's left button: the panel's listener hears it.
 */
package emotion.floatedit;

import android.view.View;

import app.editor.widget.SuggestionPanel;

public class LeftButtonClickListener implements View.OnClickListener {
    public final EmotionFloatEditFragment fragment;

    public LeftButtonClickListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The panel listener is fetched from the fragment on each click rather than kept here, so
        // a listener set or replaced later is the one called. With none set, the click does
        // nothing.
        SuggestionPanel.PanelListener listener = EmotionFloatEditFragment.getPanelListener(fragment);
        if (listener != null) {
            listener.onLeftButtonClick();
        }
    }
}
