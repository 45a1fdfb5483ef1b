/*
 * Feeds a popup's item list into a RecyclerView, reading the items, row layout, colour theme and
 * click listener from the shared builder. Each created row may get a click handler that passes the
 * builder's popup, the row view and the row's current position to the listener. Each bind shows or
 * hides the row's icon and text to match the item.
 */
package bubble.popup.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bubble.IdRes2;
import bubble.PopupColors;
import bubble.popup.BubblePopup;
import bubble.popup.ColorTheme;
import bubble.popup.Item;

public class BubbleItemAdapter extends RecyclerView.Adapter<BubbleItemViewHolder> {
    public final BubblePopup.Builder builder;

    public BubbleItemAdapter(BubblePopup.Builder builder) {
        this.builder = builder;
    }

    /**
     * Only BLACK and WHITE themes set a colour; any other theme leaves the text view's current
     * colour untouched.
     */
    public final void applyTextColor(TextView textView) {
        if (builder.getColorTheme() == ColorTheme.BLACK) {
            textView.setTextColor(textView.getContext().getResources().getColor(PopupColors.bubble_black_text_color));
        } else if (builder.getColorTheme() == ColorTheme.WHITE) {
            textView.setTextColor(textView.getContext().getResources().getColor(PopupColors.bubble_white_text_color));
        }
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public BubbleItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(builder.getItemLayoutRes(), viewGroup, false);
        BubbleItemViewHolder holder = new BubbleItemViewHolder(view);
        // The listener is checked once per created view, so one set after rows exist is not
        // attached to them.
        if (builder.getItemClickListener() != null) {
            view.setOnClickListener(v -> {
                // Position is read when the click happens rather than captured here, since a
                // recycled holder is rebound to other positions.
                int position = holder.getAdapterPosition();
                builder.getItemClickListener().onItemClick(builder.getPopup(), v, position);
            });
        }
        return holder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull BubbleItemViewHolder viewHolder, final int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        Item item = builder.getItems().get(position);
        bindIcon(viewHolder, item);
        bindText(viewHolder, item);
    }

    public final void bindText(BubbleItemViewHolder viewHolder, Item item) {
        TextView textView = viewHolder.itemView.findViewById(IdRes2.item);
        // Row layouts without a text view, or without an icon view below, skip that part of the
        // binding.
        if (textView == null) {
            return;
        }
        applyTextColor(textView);
        // Null or empty text hides the view, so an icon-only item takes no text space.
        if (item.text == null || item.text.length() == 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(item.text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public final void bindIcon(BubbleItemViewHolder viewHolder, Item item) {
        ImageView imageView = viewHolder.itemView.findViewById(IdRes2.icon);
        if (imageView == null) {
            return;
        }
        if (item.icon == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageDrawable(item.icon);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return builder.getItems().size();
    }
}
