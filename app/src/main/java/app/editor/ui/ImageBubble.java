/*
 * Shows a single image in a bubble popup anchored above a view, in one of two layouts chosen at
 * construction. The constructor configures the builder and registers the instance as both view
 * creator and click listener. onCreateView later inflates the layout and fills the image view from
 * bitmap if one was set, else from imgeUrl. Because bitmap is read only when the view is built,
 * setBitmap affects only views created after it is called.
 */
package app.editor.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings4.LayoutRes2;
import app.res.strings4.ViewIds;
import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import bubble.popup.BubbleClickListener;
import bubble.popup.BubblePopup;
import bubble.popup.Position;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageBubble extends BubblePopup implements PopupInterface.ViewCreator, BubbleClickListener {

  public Bitmap bitmap;
  @NotNull public final String imgeUrl;
  public final boolean useImageLayout;

  public ImageBubble(
      @NotNull BubblePopup.Builder builder,
      @NotNull View anchorView,
      @NotNull String imgeUrl,
      boolean useImageLayout) {
    super(builder);
    this.imgeUrl = imgeUrl;
    this.useImageLayout = useImageLayout;
    builder.setAnchorView(anchorView);
    // Taps do not dismiss the bubble on their own; onClick below does the dismissing instead.
    builder.setDismissOnClick(false);
    builder.setCancelable(false);
    builder.setAutoDismiss(false);
    builder.setPosition(Position.TOP);
    builder.setViewCreator(this);
    builder.setOnBubbleClickListener(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onClick(@NotNull BubblePopup bubble, @NotNull View view) {
    // Checked first so that a tap on a bubble that is no longer showing does nothing.
    if (isShowing()) {
      dismiss();
    }
  }

  @Override
  @NotNull
  public View onCreateView(@NotNull Popup popup, @NotNull LayoutInflater inflater,
      @NotNull ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view;
    if (useImageLayout) {
      view = inflater.inflate(LayoutRes2.edit_bubble_layout_white_top_img, container, false);
      // A set bitmap takes precedence; the URL is used only when bitmap is null.
      if (bitmap != null) {
        ((KwaiImageView) view.findViewById(ViewIds.image)).setImageBitmap(bitmap);
      } else {
        ((KwaiImageView) view.findViewById(ViewIds.image)).bindUrl(imgeUrl);
      }
    } else {
      view = inflater
          .inflate(LayoutRes2.edit_bubble_layout_white_top_img_sticker_text, container, false);
      if (bitmap != null) {
        ((KwaiImageView) view.findViewById(ViewIds.image)).setImageBitmap(bitmap);
      } else {
        ((KwaiImageView) view.findViewById(ViewIds.image)).bindUrl(imgeUrl);
      }
    }
    return view;
  }

  public final void setBitmap(@NotNull Bitmap imageBitmap) {
    ensureNotShowing();
    this.bitmap = imageBitmap;
  }
}
