/*
 * Binds an action row: the current config's title becomes the button label, and its actionListener
 * becomes the button's click handler.
 */
package debug.testconfig.item;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import app.post.config.PostTestConfigAdapter;
import app.res.strings14.ViewIds;

public class ActionItemHolder extends PostTestConfigAdapter.ConfigViewHolder{
    public final Button actionButton;
    public ActionItemHolder(@NonNull View itemView) {
        super(itemView);
        actionButton = itemView.findViewById(ViewIds.test_config_item_action);
    }

    /**
     * Both values are taken again on every bind, so a recycled holder always shows the row it is
     * bound to.
     */
    @Override
    public void bind() {
        actionButton.setOnClickListener(config.actionListener);
        actionButton.setText(config.title);
    }
}
