/*
 * Click handler for the list's operation button; onDebouncedClick passes the stored adapter to
 * startPicker, which starts choosing an image for a new custom emotion.
 */
package emotion.customize.list;

import android.view.View;

import emotion.ui.DebouncedClickListener;

public class OperationClickListener extends DebouncedClickListener {

    public final EmotionCustomizeAdapter.OperationViewHolder holder;
    public final EmotionCustomizeAdapter adapter;

    public OperationClickListener(EmotionCustomizeAdapter.OperationViewHolder holder, EmotionCustomizeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onDebouncedClick(View v) {
        EmotionCustomizeAdapter.startPicker(adapter);
    }
}
