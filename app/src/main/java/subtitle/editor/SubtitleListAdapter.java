/*
 * Shows a subtitle list manager's choices, one title a row, the selected one marked; a tap on a
 * row sends its choice to the manager's selection publisher, which selects it.
 */
package subtitle.editor;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

public class SubtitleListAdapter extends RecyclerView.Adapter<SubtitleListAdapter.RowHolder> {
	/**
	 * The adapter keeps no copy: each bind and count reads the manager's list and selection, so a
	 * change there needs a notify to show.
	 */
	public final SubtitleListManager manager;

	public SubtitleListAdapter(SubtitleListManager manager) {
		this.manager = manager;
	}

	@NonNull
	@Override
	public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		TextView row = new TextView(parent.getContext());
		// 12dp turned into pixels; at density 3 that is 36 px on each side.
		int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
		row.setPadding(padding, padding, padding, padding);
		row.setGravity(Gravity.CENTER);
		return new RowHolder(row);
	}

	@Override
	public void onBindViewHolder(@NonNull RowHolder holder, int position) {
		TextConfigParam subtitle = manager.subtitles.get(position);
		// Compared by identity, so an equal but different config object is not marked.
		boolean selected = subtitle == manager.selectedConfig;
		holder.title.setText(subtitle.getTitle());
		holder.title.setSelected(selected);
		holder.title.setTextColor(selected ? Color.YELLOW : Color.WHITE);
		// The tap only publishes; the row repaints its mark only when the adapter binds it again.
		holder.title.setOnClickListener(v -> manager.selectionPublisher.onNext(subtitle));
	}

	@Override
	public int getItemCount() {
		return manager.subtitles.size();
	}

	public static class RowHolder extends RecyclerView.ViewHolder {
		public final TextView title;

		public RowHolder(TextView title) {
			super(title);
			this.title = title;
		}
	}
}
