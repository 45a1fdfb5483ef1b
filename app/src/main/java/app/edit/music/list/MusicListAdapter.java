/*
 * Recycler adapter for the editor's main music list; all its data comes from an
 * EditorMusicListPresenter. Rows are the presenter's request entries, then the stored music, then
 * one footer row while loading or after a failure. getItemType codes per position become layout
 * ids, and each layout is paired with its presenter when a holder is made. When the presenter has
 * a listener, each bound row that has an identifier is reported to it for event logging.
 */
package app.edit.music.list;

import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import android.text.TextUtils;

import app.common.presenter.BasePresenter2;
import app.editor.log.EventLogUtils;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.res.strings4.LayoutRes2;
import app.post.route.ResourceUtils;
import app.main.core.v3.editor.music.item.presenter.MusicLoadingPresenter;
import app.main.core.v3.editor.music.item.presenter.MusicRecommendFailedPresenter;
import app.editor.music.list.EditorMusicListStore;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.music.source.MusicSourceType;
import app.edit.music.rap.style.RapStyleController;
import editor.music.panel.EditorMusicItemPresenter;
import editor.music.panel.EditorMusicRapItemPresenter;
import editor.music.panel.MusicEntryPresenter;
import app.common.resource.ViewInflater;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicListAdapter extends BaseAdapter2<Object> {
   public final EditorMusicListPresenter musicList;

   public MusicListAdapter(EditorMusicListPresenter musicList) {
      this.musicList = musicList;
   }

   @Override
   @NotNull
   public Object createParams(@Nullable CommentViewHolder.Params callback) {
      // Each holder callback gets a MusicListHolder built from the presenter and its music data
      // source, so item presenters can reach the editor's caller context.
      return new MusicListHolder(callback, this.musicList, this.musicList.musicPanel);
   }

   @Override
   public int getItemCount() {
      // Example: 2 request entries, 10 stored items and load state 1 give 2 + 10 + 1 = 13 rows.
      // Any load state other than 0, 1 or 3 adds no extra row.
      int count = this.musicList.headerTypes.size();
      EditorMusicListStore musicListStore = this.musicList.store;
      Intrinsics.checkNotNullExpressionValue(musicListStore, "mEditorMusicListManager");
      count += musicListStore.getTotalSize();
      int loadState = this.musicList.state;
      if(loadState == 0 || loadState == 1 || loadState == 3) {
         ++count;
      }

      return count;
   }

   @Override
   @Nullable
   public Object getItem(int position) {
      return this.musicList.getItem(position);
   }

   @Override
   public int getItemViewType(int position) {
      int viewType;
      // Types 1 and 2 share one music layout. Type 3 and any unknown type throw
      // IllegalArgumentException, so getItemType must return only 0, 1, 2, 4, 5 or 6.
      switch(this.musicList.getItemType(position)) {
      case 0:
         viewType = LayoutRes2.edit_music_button_item_v4;
         break;
      case 1:
      case 2:
         viewType = LayoutRes2.list_item_music_v4;
         break;
      case 3:
      default:
         throw new IllegalArgumentException("unknown item type: " + this.musicList.getItemType(position));
      case 4:
         viewType = LayoutRes2.list_item_rap_music;
         break;
      case 5:
         viewType = LayoutRes2.edit_music_recommend_list_load_failed;
         break;
      case 6:
         viewType = LayoutRes2.edit_music_loading;
      }

      return viewType;
   }

   @Override
   @NotNull
   public CommentViewHolder onCreatePresenterViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      BasePresenter2 presenter;
      if(viewType == LayoutRes2.list_item_music_v4) {
         presenter = new EditorMusicItemPresenter();
      } else if(viewType == LayoutRes2.edit_music_button_item_v4) {
         presenter = new MusicEntryPresenter();
      } else if(viewType == LayoutRes2.list_item_rap_music) {
         presenter = new EditorMusicRapItemPresenter();
      } else if(viewType == LayoutRes2.edit_music_recommend_list_load_failed) {
         presenter = new MusicRecommendFailedPresenter();
      } else {
         presenter = new MusicLoadingPresenter();
      }

      View view = ViewInflater.inflate(parent.getContext(), viewType, parent, false);
      return new CommentViewHolder(view, presenter);
   }

   @Override
   public void onBindViewHolder(@NotNull CommentViewHolder holder, int position, @NotNull List payloads) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(payloads, "payloads");
      // The base bind runs first, so the row is filled before it is reported.
      super.onBindViewHolder(holder, position, payloads);
      // Nothing is logged when the presenter has no listener.
      if(this.musicList.musicPlayer != null) {
         int itemType = this.musicList.getItemType(position);
         String itemId;
         // Type 0 rows are identified by the string of their source type's name resource. Rap rows
         // (type 4) and music rows (types 1 and 2) are identified by their music id. A row whose
         // item is null or of another class gets an empty id.
         if(itemType == 0) {
            MusicSourceType sourceType = (MusicSourceType) Objects.requireNonNull(this.getItem(position));
            Intrinsics.checkNotNull(sourceType);
            itemId = ResourceUtils.getString(sourceType.mNameResId);
         } else if(itemType == 4) {
            if(this.getItem(position) != null && this.getItem(position) instanceof RapStyleController) {
               RapStyleController rapItem = (RapStyleController) Objects.requireNonNull(this.getItem(position));
               Intrinsics.checkNotNull(rapItem);
               itemId = rapItem.getMusic().mId;
            } else {
               itemId = "";
            }
         } else if((itemType == 2 || itemType == 1) && this.getItem(position) != null
               && this.getItem(position) instanceof RecommendEditorMusicListManager.RecommendMusicItem) {
            BaseEditorMusicListManager.EditorMusic musicItem = (RecommendEditorMusicListManager.RecommendMusicItem) Objects.requireNonNull(this.getItem(position));
            Intrinsics.checkNotNull(musicItem);
            itemId = musicItem.getMusic().mId;
         } else {
            itemId = "";
         }

         // Empty ids are dropped, so loading and failure rows are never reported. Each reported
         // row sends the holder's view with its id and position.
         if(!TextUtils.isEmpty(itemId)) {
            this.musicList.musicPlayer.setEntryTag(holder.itemView, new EventLogUtils.EditEntry(itemId, position));
         }
      }

   }
}
