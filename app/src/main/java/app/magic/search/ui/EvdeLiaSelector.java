/*
 * The search results' face list: one cell a face (its image and name), a tap on a cell told to
 * the listener (EvdeLiaClickListener). The page config is kept for the cells of the panel the
 * search was opened from.
 */
package app.magic.search.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.magic.search.EvdeLiaSearchWrapper;
import app.pins.config.WelriLioPageConfig;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.WelriLio;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own copy of the search wrappers and makes one cell for each. setFaces replaces that
 * copy, getItemCount reports its size, and onBindViewHolder fills each cell from the face inside
 * the wrapper at that position. The listener and page config are nullable fields set from outside
 * after the adapter is built.
 */
public class EvdeLiaSelector extends RecyclerView.Adapter<EvdeLiaSelector.FaceHolder> {
    public interface RecommendAdapterListener {
        void onEvdeLiaClicked(@NonNull EvdeLiaSearchWrapper evdeLiaSearchWrapper);
    }

    public final List<EvdeLiaSearchWrapper> items = new ArrayList<>();
    @Nullable
    public RecommendAdapterListener listener;
    @Nullable
    public WelriLioPageConfig pageConfig;

    public List<EvdeLiaSearchWrapper> getItems() {
        return items;
    }

    /**
     * The faces are copied into items, so later changes to the caller's list do not reach the
     * adapter, and null leaves the list empty. The RecyclerView is not notified here, so the
     * caller has to call a notify method afterwards for the cells to change.
     */
    public void setFaces(@Nullable List<EvdeLiaSearchWrapper> faces) {
        items.clear();
        if (faces != null) {
            items.addAll(faces);
        }
    }

    @Nullable
    public RecommendAdapterListener getListener() {
        return listener;
    }

    public void setListener(@Nullable RecommendAdapterListener listener) {
        this.listener = listener;
    }

    public void setPageConfig(@Nullable WelriLioPageConfig pageConfig) {
        this.pageConfig = pageConfig;
    }

    @NonNull
    @Override
    public FaceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the cell the parent's layout params
        // while leaving the RecyclerView to attach it.
        return new FaceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.magic_search_face_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FaceHolder holder, int position) {
        EvdeLiaSearchWrapper wrapper = items.get(position);
        WelriLio.EvdeLia face = wrapper.getEvdeLia();
        holder.icon.bindUrls(face.mImages);
        holder.name.setText(face.mName);
        // A new listener is set on every bind because holders are recycled, and a listener left
        // from an earlier bind would report that earlier wrapper for this cell.
        holder.itemView.setOnClickListener(new EvdeLiaClickListener(this, wrapper));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class FaceHolder extends RecyclerView.ViewHolder {
        public final KwaiImageView icon;
        public final TextView name;

        public FaceHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, not on every bind.
            icon = itemView.findViewById(R.id.magic_search_face_icon);
            name = itemView.findViewById(R.id.magic_search_face_name);
        }
    }
}
