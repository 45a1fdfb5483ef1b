/*
 * Binds one cover thumbnail whose model is an image file path. It loads the file through Fresco
 * into a KwaiImageView, with a bitmap processor built from the renderer provider's filter and
 * renderer manager. A tap reports selectedIndex, which the adapter sets to the row position before
 * binding.
 */
package app.editor.ui;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.image.KwaiImageView;

import app.filter.processor.FilterBitmapProcessor;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings11.UriUtils;

import java.io.File;

public class CoverThumbnailPresenter extends PresenterBase<String> {

  @NonNull public final CoverThumbnailAdapter.ThumbnailClickListener clickListener;
  @NonNull public final CoverThumbnailAdapter.RendererProvider rendererProvider;

  public int thumbWidth;
  public int thumbHeight;
  /**
   * Stays -1 until the adapter assigns a position.
   */
  public int selectedIndex = -1;

  public CoverThumbnailPresenter(int thumbWidth, int thumbHeight,
                          @NonNull CoverThumbnailAdapter.RendererProvider rendererProvider,
                          @NonNull CoverThumbnailAdapter.ThumbnailClickListener clickListener) {
    this.thumbWidth = thumbWidth;
    this.thumbHeight = thumbHeight;
    this.rendererProvider = rendererProvider;
    this.clickListener = clickListener;
  }

  @Override
  public void onBind() {
    KwaiImageView thumbnailView = (KwaiImageView) getView();
    // A null model makes the File constructor throw.
    File file = new File(getModel());
    ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(
        UriUtils.fromFile(file));
    // Zero or negative sizes skip ResizeOptions, so no resize hint is given.
    if (thumbWidth > 0 && thumbHeight > 0) {
      builder.setResizeOptions(new ResizeOptions(thumbWidth, thumbHeight));
    }
    ImageRequest request = builder
        .setPostprocessor(FilterBitmapProcessor.createFromPrettifyInfo(
            rendererProvider.getFilter(), rendererProvider.getRendererManager(),
            null, false))
        .build();
    // Passing the old controller lets Fresco reuse it when a recycled view is rebound.
    DraweeController controller = Fresco.newDraweeControllerBuilder()
        .setLowResImageRequest(ImageRequest.fromUri(UriUtils.fromFile(file)))
        .setOldController(thumbnailView.getController())
        .setImageRequest(request)
        .build();
    thumbnailView.setController(controller);
    // The lambda reads selectedIndex at click time, so it reports the latest assigned position.
    thumbnailView.setOnClickListener(v -> clickListener.onThumbnailClick(selectedIndex));
  }
}
