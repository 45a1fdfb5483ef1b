/*
 * The voice change list of the music panel's voice tab: one row per voice change item, its name
 * shown, the callback's selected type marked; a tap selects the item through the callback, which
 * is ignored while voice change is not available (the rows then show disabled).
 */
package app.main.edit.editor.page.music.voice;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows come straight from VoiceChangeItem.ITEMS, so a row's position is its index in that list, in
 * the same order.
 */
public class VoiceChangeAdapter extends RecyclerView.Adapter<VoiceChangeAdapter.VoiceViewHolder> {

    public interface VoiceChangeCallback {
        void selectVoice(VoiceChangeItem item);

        boolean isSelected(int sdkType);

        boolean isAvailable();
    }

    /**
     * A row is one TextView, which serves as both the holder's item view and its name label.
     */
    static class VoiceViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        VoiceViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }

    public final Context context;
    /**
     * This stays null until setCallback. While it is null, every row shows disabled and
     * unselected, and taps do nothing.
     */
    public VoiceChangeCallback callback;

    public VoiceChangeAdapter(Context context) {
        this.context = context;
    }

    /**
     * All rows are rebound, since each row's availability and selection come from the new
     * callback.
     */
    public void setCallback(VoiceChangeCallback callback) {
        this.callback = callback;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // Rows are square, 64 dp on a side. For example, a density of 2.0 gives 128 px, and the
        // int cast drops any fraction.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setGravity(Gravity.CENTER);
        return new VoiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VoiceViewHolder holder, int position) {
        VoiceChangeItem item = VoiceChangeItem.ITEMS.get(position);
        boolean available = callback != null && callback.isAvailable();
        holder.name.setText(item.name);
        holder.name.setEnabled(available);
        holder.name.setAlpha(available ? 1f : 0.5f);
        // Selection is asked per row by SDK type, so any row whose type the callback reports is
        // drawn selected with the highlight color.
        boolean selected = callback != null && callback.isSelected(item.sdkType);
        holder.name.setSelected(selected);
        holder.name.setTextColor(selected ? 0xFFFFD400 : 0xFFFFFFFF);
        // Availability is checked again at tap time because it can change after the bind. After a
        // selection, every row rebinds so both the old and the new marks redraw.
        holder.itemView.setOnClickListener(v -> {
            if (callback != null && callback.isAvailable()) {
                callback.selectVoice(item);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return VoiceChangeItem.ITEMS.size();
    }
}
