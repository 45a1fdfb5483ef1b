/*
 * LiveData observer of the page's current album (folder) that pushes its media list into the
 * fragment. On the first event the
 * recycler view does not exist yet, so the list goes to initList. Later events reset the scroll
 * helper, replace the adapter items, notify the fragment and refresh everything, then restore any
 * selected index from the options.
 */
package album.asset;

import androidx.lifecycle.Observer;

import app.util.Logger;
import album.model.AlbumItem;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AlbumChangeObserver<T> implements Observer<AlbumItem> {
   public final AlbumAssetFragment fragment;

   @Override
   public final void onChanged(AlbumItem event) {
      // The list is fetched for the fragment's album type; a null list means nothing is done for
      // this event.
      List data = this.fragment.getViewModel().getMediaListByType(this.fragment.getAlbumType());
      if (data != null) {
         if (this.fragment.recyclerView != null) {
            Logger.info("AlbumAssetFragment", "onAlbumChanged, album=" + event + ", list=" + data);
            // The scroll helper is told that the data changed and that no scroll has happened yet,
            // before the adapter sees the new items.
            this.fragment.scrollHelper.setScrolled(false);
            this.fragment.scrollHelper.setDataChanged(true);
            this.fragment.adapter.setItems(data);
            this.fragment.onListUpdated();
            // refreshAll runs after onListUpdated, so the fragment's update work sees the new
            // items before everything is redrawn.
            this.fragment.adapter.refreshAll();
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

                  this.fragment.restoreSelection(index, modifiedList);
               }
            }
         } else {
            this.fragment.initList(data);
         }
      }

   }

   public AlbumChangeObserver(AlbumAssetFragment fragment) {
      this.fragment = fragment;
   }
}
