/*
 * Binds a row with a title, a tag and an optional detail text. When tagDetail is non-empty, each
 * tap on the container shows or hides the detail view and its divider, and the expanded field
 * tracks which of the two states is showing.
 */
package debug.testconfig.item;

import android.view.View;
import android.widget.TextView;

import com.velbeno.utility.TextUtils;

import app.post.config.PostTestConfigAdapter;
import app.res.strings14.ViewIds;

import javax.annotation.Nonnull;

public class TagItemHolder extends PostTestConfigAdapter.ConfigViewHolder {
    public final TextView titleView;
    public final TextView tagView;
    public final TextView tagDetailView;
    public final View containerView;
    public final View tagDividerView;

    /**
     * Belongs to the holder, not the config, and is reset to collapsed each time the holder is
     * bound to a row.
     */
    public boolean expanded = false;

    public TagItemHolder(@Nonnull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
        tagView = itemView.findViewById(ViewIds.test_config_item_tag);
        containerView = itemView.findViewById(ViewIds.test_config_item_container);
        tagDetailView = itemView.findViewById(ViewIds.test_config_item_tag_detail);
        tagDividerView = itemView.findViewById(ViewIds.test_config_item_tag_divider);
    }

    @Override
    public void bind() {
        super.bind();
        titleView.setText(config.title);
        // A null tag shows as an empty string.
        tagView.setText(TextUtils.emptyIfNull(config.tag));
        expanded = false;
        tagDetailView.setVisibility(View.GONE);
        tagDividerView.setVisibility(View.GONE);
        containerView.setOnClickListener(null);
        // With no detail text, bind ends here and leaves no click listener.
        if (TextUtils.isEmpty((CharSequence) config.tagDetail)) {
            return;
        }
        // Each tap flips expanded. Collapsing hides the detail and divider; expanding fills and
        // shows them.
        containerView.setOnClickListener(v -> {
            if (expanded) {
                expanded = false;
                tagDetailView.setVisibility(View.GONE);
                tagDividerView.setVisibility(View.GONE);
            } else {
                expanded = true;
                // The detail text is set from the current config on every expand, so it matches
                // the row bound at tap time.
                tagDetailView.setText(config.tagDetail);
                tagDetailView.setVisibility(View.VISIBLE);
                tagDividerView.setVisibility(View.VISIBLE);
            }
        });
    }
}
