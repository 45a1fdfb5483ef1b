/*
 * Recycler adapter for the collected-music list; it leaves all list state to a
 * MusicSelectionManager. Counts, items and view types come from the manager's item state for a
 * position. View types are layout ids, remapped to their v4 layouts, and createViewHolder pairs
 * each inflated layout with the presenter that fills it. wrapHolder gives every holder a
 * MusicListHolder so that presenters can reach the manager and the editor's caller context.
 */
package app.edit.music.list;

import android.view.View;
import android.view.ViewGroup;

import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.res.strings4.LayoutRes2;
import app.main.core.v3.editor.music.item.presenter.MusicLoadFailedPresenter;
import app.main.core.v3.editor.music.item.presenter.MusicLoadingPresenter;
import app.editor.music.list.CollectionMusicListManager;
import editor.music.panel.EditorMusicItemPresenter;
import app.common.resource.ViewInflater;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicItemAdapter extends BaseAdapter2<Object> {
   public final MusicSelectionManager musicManager;

   public MusicItemAdapter(MusicSelectionManager musicManager) {
      this.musicManager = musicManager;
   }

   @Override
   @Nullable
   public Object createParams(@Nullable CommentViewHolder.Params callback) {
      // Each holder callback is wrapped together with the manager and its editor context.
      // MusicListHolder uses these to expose the caller context to presenters.
      return new MusicListHolder(callback, this.musicManager, MusicSelectionManager.getMusicPanelOf(this.musicManager));
   }

   @Override
   public int getItemCount() {
      // Position -1 asks for the state without a specific item; only its itemCount is read here.
      CollectionMusicListManager.ItemState state = MusicSelectionManager.getItemStateOf(this.musicManager, -1);
      return state.mItemCount;
   }

   @Override
   @Nullable
   public Object getItem(int position) {
      return MusicSelectionManager.getItemStateOf(this.musicManager, position).mItem;
   }

   @Override
   public int getItemViewType(int position) {
      CollectionMusicListManager.ItemState state = MusicSelectionManager.getItemStateOf(this.musicManager, position);
      Intrinsics.checkNotNullExpressionValue(state, "calculateItemState(position)");
      int viewType = state.getItemViewType();
      // Older layout ids from the manager are swapped for their v4 counterparts, so
      // createViewHolder only has to match v4 ids. Any other id passes through unchanged.
      if(viewType == LayoutRes2.list_item_music_v3) {
         viewType = LayoutRes2.list_item_music_v4;
      }

      if(viewType == LayoutRes2.collection_edit_music_empty) {
         viewType = LayoutRes2.collection_edit_music_empty_v4;
      }

      return viewType;
   }

   @Override
   @NotNull
   public CommentViewHolder onCreatePresenterViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      BasePresenter2 presenter;
      if(viewType == LayoutRes2.edit_music_loading) {
         presenter = new MusicLoadingPresenter();
      } else if(viewType == LayoutRes2.edit_music_item_loading) {
         presenter = new MusicLoadingPresenter();
      } else if(viewType == LayoutRes2.edit_music_load_failed) {
         presenter = new MusicLoadFailedPresenter();
      } else if(viewType == LayoutRes2.edit_music_item_load_failed) {
         presenter = new MusicLoadFailedPresenter();
      } else if(viewType == LayoutRes2.collection_edit_music_empty_v4) {
         presenter = new MusicLoadingPresenter();
      } else if(viewType == LayoutRes2.list_item_music_v4) {
         presenter = new EditorMusicItemPresenter();
      } else {
         presenter = new MusicLoadingPresenter();
      }

      // The view is not attached to the parent here, because the RecyclerView attaches each
      // holder's view itself.
      View view = ViewInflater.inflate(parent.getContext(), viewType, parent, false);
      return new CommentViewHolder(view, presenter);
   }
}
