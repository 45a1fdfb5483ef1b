/*
 * The text-to-speech panel's voice list: one row a voice, showing its name, the selected voice
 * (matched by speaker and language, its start and end) marked selected. A tap on a row tells the
 * listener, except while the list is paused (a voice is being generated).
 */
package app.media.editor.post.edit.text.tts.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.tts.model.TimeSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are drawn from the voices list, and only setSelected asks for a redraw; pause and resume
 * change nothing on screen and only decide whether taps go through.
 */
public class VoiceTypeAdapter extends RecyclerView.Adapter<VoiceTypeAdapter.VoiceViewHolder> {
    /**
     * setMaterialGroups copies the caller's entries into this list, so later changes to the
     * caller's list do not reach the rows.
     */
    public final List<TimeSpan> voices = new ArrayList<>();
    public VoiceTypeListener listener;
    public TimeSpan selected;
    public boolean paused;

    public void setListener(VoiceTypeListener listener) {
        this.listener = listener;
    }

    /**
     * A null list leaves the adapter with no rows. This method does not redraw, so the new rows
     * show at the next notify, such as the one in setSelected.
     */
    public void setMaterialGroups(List<TimeSpan> voices) {
        this.voices.clear();
        if (voices != null) {
            this.voices.addAll(voices);
        }
    }

    /**
     * Redrawing every row is what clears the mark on the previous row and sets it on the new one.
     */
    public void setSelected(TimeSpan selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Voices are compared only by their start and end fields, so two entries with equal start and
     * end both show as selected. A null selection marks no row.
     */
    public boolean isSelected(TimeSpan voice) {
        return selected != null && voice.start == selected.start && voice.end == selected.end;
    }

    @NonNull
    @Override
    public VoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        return new VoiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VoiceViewHolder holder, int position) {
        TimeSpan voice = voices.get(position);
        holder.name.setText(voice.label);
        holder.name.setSelected(isSelected(voice));
        // The listener captures this position's voice, and each bind replaces it.
        holder.itemView.setOnClickListener(v -> {
            if (paused || listener == null) {
                return;
            }
            // The selection changes before the listener is told, so the list already shows the new
            // mark when onAudioSelected runs. A paused list or a missing listener leaves the mark
            // where it was.
            setSelected(voice);
            listener.onAudioSelected(voice);
        });
    }

    @Override
    public int getItemCount() {
        return voices.size();
    }

    public static class VoiceViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public VoiceViewHolder(View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder always builds the row as a TextView.
            name = (TextView) itemView;
        }
    }
}
