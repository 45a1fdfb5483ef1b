/*
 * Keeps the editor's collected-music list in step with selection changes made elsewhere. The
 * select and deselect callbacks add or remove the item at once and record each change in
 * musicActionMap. onStateChanged later reloads the list only if some net change is still pending.
 * The class also builds the MusicItemAdapter that reads its item state, and offers a listener hook
 * on the backing store.
 */
package app.edit.music.list;

import android.util.Pair;

import com.kuaishou.android.model.music.Music;

import app.inject.field.TaggedObjectProvider;
import app.music.media.MusicListCallbacks;
import app.editor.music.MusicPanel;
import app.editor.music.list.CollectionMusicListManager;
import app.editor.music.list.EditorMusicListStore;
import app.editor.music.collect.EditMusicRegistry;
import app.editor.music.collect.MusicStateListener;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MusicSelectionManager extends CollectionMusicListManager implements MusicListCallbacks.Listener, MusicStateListener, TaggedObjectProvider {
   // music id -> (true if the pending change is a removal, music); an opposite change cancels it
   public final HashMap<String, Pair<Boolean, Music>> musicActionMap;

   public MusicSelectionManager() {
      EditorMusicListStore<CollectionMusicItem> musicListStore = this.store;
      // The cursor joins this instance's hash code with the class name, giving each manager its
      // own cursor in the store.
      musicListStore.setCursor(String.valueOf(this.hashCode()) + MusicSelectionManager.class.getCanonicalName());
      this.musicActionMap = new HashMap<>();
   }

   public static final MusicPanel getMusicPanelOf(MusicSelectionManager manager) {
      return manager.musicPanel;
   }

   public static final ItemState getItemStateOf(MusicSelectionManager manager, int position) {
      return manager.getItemState(position);
   }

   /**
    * Replaces the store's current listener and passes null through as given. It returns this
    * manager so that calls can be chained.
    */
   @NotNull
   public final MusicSelectionManager addChangeListener(@Nullable EditMusicRegistry listener) {
      EditorMusicListStore<CollectionMusicItem> musicListStore = this.store;
      Intrinsics.checkNotNullExpressionValue(musicListStore, "mEditorMusicListManager");
      musicListStore.setListener(listener);
      return this;
   }

   @Override
   public void createAdapter() {
      this.adapter = new MusicItemAdapter(this);
   }

   @Override
   public Object getObjectByTag(String tag) {
      return null;
   }

   @Override
   public Map<Class, Object> getObjectsByTag(String tag) {
      // Adds this class as a key with a null value on top of the parent's entries.
      Map<Class, Object> objectsByTag = super.getObjectsByTag(tag);
      objectsByTag.put(MusicSelectionManager.class, null);
      return objectsByTag;
   }

   @Override
   public void onMusicDeselected(@NotNull Music music) {
      Intrinsics.checkNotNullParameter(music, "music");
      // Trace: selecting a and then deselecting a first stores (false, a) and then removes that
      // entry, leaving no pending change. Deselecting a twice keeps the first (true, a) entry. The
      // list item is removed in every case.
      Pair<Boolean, Music> musicActionPair = this.musicActionMap.get(music.mId);
      if(musicActionPair == null) {
         String musicId = music.mId;
         Intrinsics.checkNotNullExpressionValue(musicId, "music.mId");
         this.musicActionMap.put(musicId, new Pair<>(true, music));
      } else if(!musicActionPair.first) {
         this.musicActionMap.remove(music.mId);
      }

      this.removeMusic(new CollectionMusicItem(music));
   }

   @Override
   public void onMusicSelected(@NotNull Music music) {
      Intrinsics.checkNotNullParameter(music, "music");
      // A pending removal for the same id cancels out; a pending add is left as it is. The item is
      // added to the list in every case.
      Pair<Boolean, Music> musicActionPair = this.musicActionMap.get(music.mId);
      if(musicActionPair == null) {
         String musicId = music.mId;
         Intrinsics.checkNotNullExpressionValue(musicId, "music.mId");
         this.musicActionMap.put(musicId, new Pair<>(false, music));
      } else {
         Boolean removed = musicActionPair.first;
         Intrinsics.checkNotNullExpressionValue(removed, "musicActionPair.first");
         if(removed) {
            this.musicActionMap.remove(music.mId);
         }
      }

      this.addMusic(new CollectionMusicItem(music));
   }

   @Override
   public void onStateChanged(boolean prefetch) {
      // With no pending change the list is left alone. Otherwise the record is cleared before
      // reloading so its entries count only once. prefetch chooses between fetching the first page
      // and reloading every loaded page.
      if(this.musicActionMap.isEmpty() ^ true) {
         this.musicActionMap.clear();
         if(prefetch) {
            this.prefetchFirstPage();
         } else {
            this.reloadAllPage();
         }
      }

   }
}
