/*
 * Adapter for a cover thumbnail list whose items are image file paths. Every created holder gets
 * its own CoverThumbnailPresenter, carrying the thumbnail size from dimension resources plus the
 * shared renderer provider and click listener. On each bind the row position is stored in that
 * presenter so that taps report it.
 */
package app.editor.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;

import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.res.strings4.DimenRes2;
import app.res.strings4.LayoutRes2;
import app.editor.prettify.PrettifyInfo;
import app.post.route.ResourceUtils;
import app.common.resource.ViewInflater;

import java.util.List;

public class CoverThumbnailAdapter extends BaseAdapter2<String> {

  @NonNull public final ThumbnailClickListener clickListener;
  @NonNull public final RendererProvider rendererProvider;

  /**
   * Read once at construction; changing these later affects only presenters created afterwards.
   */
  public int thumbWidth = ResourceUtils.getDimensionPixelSize(DimenRes2.cover_editor_thumbnail_width_v3);
  public int thumbHeight = ResourceUtils.getDimensionPixelSize(DimenRes2.cover_editor_thumbnail_height_v3);

  public CoverThumbnailAdapter(@NonNull RendererProvider rendererProvider,
                               @NonNull ThumbnailClickListener clickListener) {
    this.rendererProvider = rendererProvider;
    this.clickListener = clickListener;
  }

  @Override
  public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
    View rootViewContainer = ViewInflater.inflate(parent, LayoutRes2.photo_cover_editor_thumbnail_v3);
    return new CommentViewHolder(rootViewContainer,
        new CoverThumbnailPresenter(thumbWidth, thumbHeight, rendererProvider, clickListener));
  }

  @Override
  public void onBindViewHolder(CommentViewHolder holder, int position, List<Object> payloads) {
    ((CoverThumbnailPresenter) holder.presenter).selectedIndex = position;
    // The position is stored before this call, so it is already in place when the base bind runs.
    super.onBindViewHolder(holder, position, payloads);
  }

  public interface ThumbnailClickListener {

    void onThumbnailClick(int selectedIndex);
  }

  /**
   * Supplies the filter and renderer manager that each thumbnail's bitmap processor is built from.
   */
  public interface RendererProvider {

    BitmapFilterRendererManager getRendererManager();

    PrettifyInfo getFilter();
  }
}
