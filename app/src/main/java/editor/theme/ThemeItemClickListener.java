/*
 * Click handler for one theme row. It forwards the position and item captured at bind time to the
 * adapter's selection listener, with fromPlayOrSeek false, and does nothing while no listener is
 * set.
 */
package editor.theme;

import android.view.View;

import app.widget.ClickListenerBase;

public class ThemeItemClickListener extends ClickListenerBase {
    public final ThemeAdapter adapter;
    public final int position;
    public final ThemeAdapter.ThemeItem item;

    @Override
    public void doClick(View v) {
        if (ThemeAdapter.getSelectionListener(adapter) != null) {
            ThemeAdapter.getSelectionListener(adapter).onItemSelected(position, false, item);
        }
    }

    public ThemeItemClickListener(ThemeAdapter adapter, int position, ThemeAdapter.ThemeItem item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }
}
