/*
 * A list of candidate words, one cell a word (the subclass's layout, a TextView), a tapped word
 * handed to the subclass.
 */
package app.magic.candidate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each cell's layout root must be a TextView, because onBindViewHolder casts itemView to TextView;
 * any other root throws ClassCastException when a row is bound.
 */
public abstract class CandidateAdapterBase extends RecyclerView.Adapter<CandidateAdapterBase.CandidateHolder> {
    public final Context context;
    /**
     * The adapter owns this list: setData copies the words into it, so later changes to the
     * caller's list are not shown until setData runs again.
     */
    public final List<String> data = new ArrayList<>();

    public CandidateAdapterBase(Context context) {
        this.context = context;
    }

    public abstract int getLayoutId();

    public abstract void onCandidateClicked(@NonNull String keyword, int position);

    public List<String> getData() {
        return data;
    }

    /**
     * The old words are cleared before the new ones are added, so passing the same list that
     * getData returned empties it.
     */
    public void setData(List<String> words) {
        data.clear();
        data.addAll(words);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CandidateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CandidateHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CandidateHolder holder, int position) {
        // The word is captured when the row is bound, but the position is read when the row is
        // tapped, so a tap reports the row's current position, or RecyclerView.NO_POSITION (-1)
        // when the row has left the adapter.
        String word = data.get(position);
        ((TextView) holder.itemView).setText(word);
        holder.itemView.setOnClickListener(v -> onCandidateClicked(word, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class CandidateHolder extends RecyclerView.ViewHolder {
        public CandidateHolder(View itemView) {
            super(itemView);
        }
    }
}
