/*
 * Callbacks for the album asset view: a data reset, an item selected or deselected by media, and a
 * position selected or changed.
 */
package album.asset;

import org.jetbrains.annotations.NotNull;

import app.album.media.MediaItem;

public interface AlbumAssetView {
   void onDataReset();

   void onItemSelected(@NotNull MediaItem media);

   void onItemDeselected(@NotNull MediaItem media);

   void onPositionSelected(int position);

   void onPositionChanged(int position);
}
