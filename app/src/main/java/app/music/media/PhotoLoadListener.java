/*
 * Reacts to a finished image load for one pager position: it records the position in the adapter's
 * loaded set and hides that page's loading view.
 */
package app.music.media;

import android.graphics.drawable.Animatable;
import android.view.View;

import app.res.strings11.Logger2;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotoLoadListener extends BaseControllerListener<ImageInfo> {
  
  public final ImagePagerAdapter adapter;
  
  public final int position;
  
  public final View loadingView;
  
  public PhotoLoadListener(ImagePagerAdapter imagePagerAdapter, int position, View view) {
    this.adapter = imagePagerAdapter;
    this.position = position;
    this.loadingView = view;
  }
  
  @Override
  public void onFinalImageSet(@NotNull String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
    ImagePagerAdapter.getLoadedPositions(this.adapter).add(Integer.valueOf(this.position));
    View view = this.loadingView;
    // The hidden view also stops taking layout space.
    view.setVisibility(View.GONE);
    Logger2.log("MusicTagPhotoAtlasAdapter", "MusicTag photo atlas loading completed");
  }
}
