/*
 * Bare RecyclerView holder; the adapter finds the icon and text views through itemView on each
 * bind.
 */
package bubble.popup.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BubbleItemViewHolder extends RecyclerView.ViewHolder {

    public BubbleItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
