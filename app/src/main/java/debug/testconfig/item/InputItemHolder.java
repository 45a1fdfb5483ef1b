/*
 * Binds a single-input row to the current config. The confirm button passes the typed text to
 * config.inputCallback, and the clear button empties the field.
 */
package debug.testconfig.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.post.config.PostTestConfigAdapter;
import app.res.strings14.ViewIds;

public class InputItemHolder extends PostTestConfigAdapter.ConfigViewHolder {
    public final TextView titleView;
    public final EditText inputView;

    public InputItemHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
        inputView = itemView.findViewById(ViewIds.test_config_item_input);
        // The click reads config at click time, so the listener set once in the constructor
        // follows later rebinds; with no inputCallback the click does nothing.
        itemView.findViewById(ViewIds.test_config_item_confirm).setOnClickListener(v -> {
            final String inputValue = inputView.getText().toString();
            if (config.inputCallback != null) {
                config.inputCallback.apply(inputValue);
            }
        });
        itemView.findViewById(ViewIds.test_config_item_clear).setOnClickListener(v -> inputView.setText(""));
    }

    @Override
    public void bind() {
        super.bind();
        titleView.setText(config.title);
        // An empty or null inputValue clears the field.
        if (!TextUtils.isEmpty(config.inputValue)) {
            inputView.setText(config.inputValue);
        } else {
            inputView.setText("");
        }
        // The hint is set on every bind, whether or not a value was written.
        inputView.setHint(config.hint);
    }
}
