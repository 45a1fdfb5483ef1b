/*
 * The local album's grid: one cell per saved draft, named by its kind and id. In browse mode a
 * cell opens its draft, read again from its directory, in the editor (ProjectLoadConsumer hands it
 * to launch); in select mode a cell is picked or unpicked.
 */
package app.res.strings8;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.core.feature.album.local.model.AlbumRequest;
import app.core.feature.album.local.model.DraftProjectItem;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.pic.template.PostParams;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AlbumGridAdapter extends RecyclerView.Adapter<AlbumGridAdapter.CellHolder> {
    public static final int REQUEST_EDIT = 1;

    public final LocalAlbumFragment fragment;
    public final List<AlbumRequest> items = new ArrayList<>();
    public final Set<AlbumRequest> selected = new LinkedHashSet<>();

    public AlbumGridAdapter(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens a draft in the editor: the editor's intent carries the post params (with the intent
     * to hand back), and a new post session, made current, holds the draft that the editor edits.
     */
    public static void launch(PostParams.Builder params, AlbumRequest request, GifshowActivity activity,
                              Intent resultIntent, int requestCode, WorkspaceDraft draft) {
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).buildEditIntent(activity,
                params.setResultIntent(resultIntent).build());
        if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().discard();
        }
        new PostSession().setDraft(draft).makeCurrent();
        DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "open draft " + draft.getDraftId());
        activity.startActivityForResult(intent, requestCode);
    }

    public void setItems(List<AlbumRequest> newItems) {
        items.clear();
        items.addAll(newItems);
        selected.retainAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CellHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        AlbumRequest item = items.get(position);
        WorkspaceDraft draft = ((DraftProjectItem) item).getDraft();
        holder.label.setText(draft.getType().name() + " " + draft.getDraftId());
        holder.label.setSelected(selected.contains(item));
        holder.label.setOnClickListener(view -> onCellClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onCellClick(AlbumRequest item) {
        if (fragment.state == LocalAlbumFragment.STATE_SELECT) {
            if (!selected.remove(item)) {
                selected.add(item);
            }
            notifyDataSetChanged();
            return;
        }
        WorkspaceDraft draft = ((DraftProjectItem) item).getDraft();
        DraftFileManager.getInstance().loadDraft(draft.getAssetDraft().getDir()).subscribe(
                new ProjectLoadConsumer(new PostParams.Builder(), item, (GifshowActivity) fragment.requireActivity(), null, REQUEST_EDIT),
                error -> ErrorLogger.logError(LocalAlbumFragment.TAG, "open draft", error));
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public CellHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
