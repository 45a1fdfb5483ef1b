/*
 * LiveData observer that pushes a changed media list into the fragment. On the first event the
 * recycler view does not exist yet, so the list goes to initList. Later events reset the scroll
 * helper, replace the adapter items, notify the fragment and refresh everything, then restore any
 * selected index from the options.
 */
package album.asset;

import androidx.lifecycle.Observer;

import app.util.Logger;
import app.kit.media.AlbumSource;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AlbumChangeObserver<T> implements Observer<AlbumSource.AlbumChangeEvent> {
   public final AnimationCallback fragment;

   @Override
   public final void onChanged(AlbumSource.AlbumChangeEvent event) {
      // The list is fetched for the fragment's album type; a null list means nothing is done for
      // this event.
      List data = this.fragment.getViewModel().getMediaList(this.fragment.getAlbumType());
      if (data != null) {
         if (AnimationCallback.access$getRecyclerView$p(this.fragment) != null) {
            Logger.info("AlbumAssetFragment", "onAlbumChanged, album=" + event + ", list=" + data);
            // The scroll helper is told that the data changed and that no scroll has happened yet,
            // before the adapter sees the new items.
            AnimationCallback.access$getScrollHelper$p(this.fragment).setScrolled(false);
            AnimationCallback.access$getScrollHelper$p(this.fragment).setDataChanged(true);
            AnimationCallback.access$getAdapter$p(this.fragment).setItems(data);
            AnimationCallback.access$onListUpdated(this.fragment);
            // refreshAll runs after onListUpdated, so the fragment's update work sees the new
            // items before everything is redrawn.
            AnimationCallback.access$getAdapter$p(this.fragment).refreshAll();
            Integer selectedIndex = this.fragment.getViewModel().getHolder().getUiOption().getSelectedIndex();
            if (selectedIndex != null) {
               int index = selectedIndex;
               if (data != null) {
                  // Builds a list of each item's mModified value in list order, sized to the list,
                  // for restoreSelection to use with the index.
                  ArrayList modifiedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                  Iterator iterator = data.iterator();

                  while(iterator.hasNext()) {
                     modifiedList.add(((QMedia)iterator.next()).mModified);
                  }

                  AnimationCallback.access$restoreSelection(this.fragment, index, modifiedList);
               }
            }
         } else {
            AnimationCallback.access$initList(this.fragment, data);
         }
      }

   }

   public AlbumChangeObserver(AnimationCallback fragment) {
      this.fragment = fragment;
   }
}
