/*
 * The album asset page's binder in the record page's slide-up album panel: the page's button opens
 * the full album screen from the page's activity (SlideUpAlbumClickListener), and once the button
 * has been laid out (SlideUpLayoutListener) the list keeps room for it at its bottom.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.album.viewbinder.AbsAlbumAssetFragmentViewBinder;

import app.camera.flow.widget.SlideUpAlbumClickListener;
import app.camera.flow.widget.SlideUpLayoutListener;

public class SlideUpAlbumAssetFragmentViewBinder extends AbsAlbumAssetFragmentViewBinder {
  public Button albumButton;

  public SlideUpAlbumAssetFragmentViewBinder(@NonNull Fragment fragment) {
    super(fragment);
  }

  @Override
  public void bindView(@NonNull View rootView) {
    albumButton = rootView.findViewById(R.id.album_next);
    if (albumButton != null) {
      albumButton.setOnClickListener(new SlideUpAlbumClickListener(this));
      albumButton.getViewTreeObserver().addOnGlobalLayoutListener(new SlideUpLayoutListener(this));
    }
  }

  public static Button getAlbumButton(SlideUpAlbumAssetFragmentViewBinder binder) {
    return binder.albumButton;
  }

  /** The list's bottom padding becomes the button's height. */
  public static void onButtonLayout(SlideUpAlbumAssetFragmentViewBinder binder) {
    ViewGroup list = binder.getListContainer();
    if (list != null && binder.albumButton != null) {
      list.setPadding(list.getPaddingLeft(), list.getPaddingTop(), list.getPaddingRight(),
          binder.albumButton.getHeight());
    }
  }
}
