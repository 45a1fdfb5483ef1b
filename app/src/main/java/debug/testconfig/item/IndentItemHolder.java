/*
 * Binds an indented title row: the title is padded on the left in proportion to config.level.
 */
package debug.testconfig.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.post.config.PostTestConfigAdapter;
import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import app.res.strings14.ViewIds;

public class IndentItemHolder extends PostTestConfigAdapter.ConfigViewHolder {
    public final TextView titleView;
    /**
     * Static, so the dimension is read once when the class is initialized and is shared by all
     * instances.
     */
    public static final int marginLarge = ResourceUtils.getDimensionPixelSize(DimenRes2.margin_large);

    public IndentItemHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
    }

    @Override
    public void bind() {
        super.bind();
        titleView.setText(config.title);
        // With level 2 the left padding is 2 * marginLarge; top, right and bottom are set to 0,
        // and level 0 gives no indent.
        titleView.setPadding(marginLarge * config.level, 0, 0, 0);
    }
}
