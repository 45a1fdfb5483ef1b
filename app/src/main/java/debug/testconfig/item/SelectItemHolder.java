/*
 * Binds a selection row that shows the title and the name of the current choice. A tap opens
 * DebugOptionSelectActivity with config.options and the shown name. The chosen value is then
 * stored either through config.selectHandler or as an int in FeatureSwitch under config.key, and
 * bind reads it back through the same path.
 */
package debug.testconfig.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.framework.testconfig.ui.DebugOptionSelectActivity;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.post.config.PostTestConfigAdapter;
import app.res.strings11.CollectionUtils;
import app.res.strings14.ViewIds;
import app.config6.FeatureSwitch;

public class SelectItemHolder extends PostTestConfigAdapter.ConfigViewHolder{
    public final TextView selectedView;
    public final TextView titleView;

    public SelectItemHolder(@NonNull View itemView) {
        super(itemView);
        selectedView = itemView.findViewById(ViewIds.test_config_item_selected);
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
        itemView.findViewById(ViewIds.test_config_item_container).setOnClickListener(v -> {
            // The cast needs the item view's context to be a GifshowActivity; any other context
            // throws ClassCastException.
            GifshowActivity activity = (GifshowActivity) itemView.getContext();
            DebugOptionSelectActivity.startWithCallback(
                    activity,
                    DebugOptionSelectActivity.createSelectData(config.options, config.title, selectedView.getText().toString()),
                    result -> {
                        // With a handler, the handler both stores the choice and supplies the name
                        // to show, so the label reflects what it actually kept.
                        if (config.selectHandler != null) {
                            config.selectHandler.onSelected(result.mValue, result.mName, config.key);
                            selectedView.setText(config.selectHandler.getSelectedName(config.key, config.options, config.defaultOption));
                        } else {
                            // Without a handler the chosen value is stored as an int under
                            // config.key, and its display name is looked up in config.options by
                            // that same value.
                            FeatureSwitch.setInt(config.key, result.mValue);
                            selectedView.setText(config.options.get(result.mValue));
                        }
                    }
            );
        });
    }

    @Override
    public void bind() {
        String value;
        // Mirrors the two paths of the select callback. For example, if 2 was stored under the
        // key, the options entry for 2 is shown; if nothing was stored, defaultOption is used.
        if (config.selectHandler != null) {
            value = config.selectHandler.getSelectedName(config.key, config.options, config.defaultOption);
        } else {
            value = CollectionUtils.getValue(config.options, FeatureSwitch.getInt(config.key, config.defaultOption));
        }
        selectedView.setText(value);
        titleView.setText(config.title);
    }
}
