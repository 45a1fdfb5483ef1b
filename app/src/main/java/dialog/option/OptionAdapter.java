/*
 * Shows a bottom dialog's option strings in a RecyclerView, numbering the rows from one, and
 * reports taps back through the builder. Everything comes from the builder when it is needed: the
 * item count, the row text, the row layout, the listeners and the owning dialog. The adapter keeps
 * no copy of the items.
 */
package dialog.option;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ids.ViewIds;
import popup.preset.BottomDialog;

public class OptionAdapter extends RecyclerView.Adapter<OptionViewHolder> {
    public final BottomDialog.DialogBuilder builder;

    @Override
    public int getItemCount() {
        return builder.getItems().size();
    }

    public OptionAdapter(@NonNull BottomDialog.DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        // Recycled rows are bound again, so both text views are set on every bind and not only
        // when the row is created.
        TextView tvItem = holder.itemView.findViewById(ViewIds.item);
        tvItem.setText(builder.getItems().get(position));
        TextView tvOrderIndex = holder.itemView.findViewById(ViewIds.index);
        // The index label starts at one: position 0 shows "1.".
        tvOrderIndex.setText((position + 1) + ".");
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(builder.getLayout(), parent, false);
        OptionViewHolder holder = new OptionViewHolder(root);
        if (builder.getClickListener() != null) {
            root.setOnClickListener(view -> {
                // Listeners are attached once per holder, so the position is read at click time.
                // The holder may have been bound to another row since it was created. The item is
                // marked selected before the listener runs, so the listener sees the new
                // selection.
                int index = holder.getAdapterPosition();
                builder.selectItem(index);
                builder.getClickListener().onItemClick(builder.getDialog(), view, index);
            });
        }

        if (builder.getLongClickListener() != null) {
            root.setOnLongClickListener(view -> {
                int index = holder.getAdapterPosition();
                builder.selectItem(index);
                builder.getLongClickListener().onItemClick(builder.getDialog(), view, index);
                return true;
            });
        }
        return holder;
    }
}
