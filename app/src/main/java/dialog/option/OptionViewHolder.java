/*
 * Holds one option row; the adapter finds its text views by id on every bind.
 */
package dialog.option;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class OptionViewHolder extends RecyclerView.ViewHolder {
    public OptionViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
