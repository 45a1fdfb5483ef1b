/*
 * Binds a row with two text inputs to the current config, showing its title, two descriptions and
 * two starting values. The confirm button hands both typed strings to config.doubleInputCallback,
 * and the clear button empties both fields.
 */
package debug.testconfig.item;

import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.post.config.PostTestConfigAdapter;
import app.res.strings14.ViewIds;

import javax.annotation.Nonnull;

public class DoubleInputItemHolder extends PostTestConfigAdapter.ConfigViewHolder {
    public final TextView titleView;
    public final TextView firstDescriptionView;
    public final TextView secondDescriptionView;
    public final EditText firstInputView;
    public final EditText secondInputView;

    public DoubleInputItemHolder(@Nonnull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
        firstDescriptionView = itemView.findViewById(ViewIds.test_config_item_first_description);
        secondDescriptionView = itemView.findViewById(ViewIds.test_config_item_second_description);
        firstInputView = itemView.findViewById(ViewIds.test_config_item_first_input);
        secondInputView = itemView.findViewById(ViewIds.test_config_item_second_input);
        // config is read when the click happens, not when the listener is created, so the listener
        // set once here serves whatever config the holder is bound to at that moment.
        itemView.findViewById(ViewIds.test_config_item_confirm).setOnClickListener(v -> {
            final String firstValue = firstInputView.getText().toString();
            final String secondValue = secondInputView.getText().toString();
            // With no callback the confirm click does nothing; the typed text stays in the fields.
            if (config.doubleInputCallback != null) {
                config.doubleInputCallback.onConfirm(firstValue, secondValue);
            }
        });
        // Clearing touches only the two fields and never calls the callback, so nothing stored in
        // config changes.
        itemView.findViewById(ViewIds.test_config_item_clear).setOnClickListener(v -> {
            firstInputView.setText("");
            secondInputView.setText("");
        });
    }

    @Override
    public void bind() {
        super.bind();
        titleView.setText(config.title);
        // When descriptions is null both description views keep whatever text they had before,
        // including text left from an earlier bind.
        if (config.descriptions != null) {
            firstDescriptionView.setText(config.descriptions.first);
            secondDescriptionView.setText(config.descriptions.second);
        }
        // Starting values are written only when inputValues is present; otherwise the fields keep
        // their current contents.
        if (config.inputValues != null) {
            firstInputView.setText(config.inputValues.first);
            secondInputView.setText(config.inputValues.second);
        }
    }
}
