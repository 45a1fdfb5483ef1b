/*
 * Plugin contract for opening photo detail screens. It includes intent classification checks, a
 * full transition launch, a slide launch driven by a prebuilt param, and shorter open calls keyed
 * by a photo or a photo id. Callers pick an entry point by how much launch context they hold.
 * Every launch takes a GifshowActivity, which the annotations mark non-null.
 */
package app.detail.param.nasa;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.nasa.NasaSlideParam;

import app.common.presenter.BasePresenter2;
import app.nasa.NasaPanelType;
import app.page.dialog.camera.CapturedObject;
import app.res.strings11.plugin.PluginBase;
import app.res.strings28.PhotoDetailIntentFiller;

public interface PhotoDetailLauncher extends PluginBase {
  /**
   * Returns a BasePresenter2 presenter offered for detail screens.
   */
  BasePresenter2 getDetailAccessor();


  /**
   * All four is…DetailIntent checks accept a nullable intent, so implementations have to answer
   * for null rather than throw.
   */
  boolean isNasaDetailIntent(@Nullable Intent intent);

  boolean isNormalDetailIntent(@Nullable Intent intent);

  boolean isSlideDetailIntent(@Nullable Intent intent);

  boolean isLandscapeDetailIntent(@Nullable Intent intent);


  /**
   * Widest launch call. It takes cover and share-cover views with their size and origin, a preview
   * transition mode, a background url and a panel type. mainPhoto, photo and clickSource are
   * marked non-null, and the intent filler lets the caller add extras.
   */
  void startPhotoDetail(
      @NonNull GifshowActivity activity, int requestCode,
      @NonNull final QPhoto mainPhoto, @NonNull final QPhoto photo,
      boolean isReplaceTagComment,
      String detailLogParam, String filterSwipeLeftBizParam,
      boolean clearBackEvent, @NonNull String clickSource,
      View coverView, View shareCoverView, int width, int height, int previewTransitionMode,
      int coverLeft, int coverTop,
      String previewBackgroundUrl, NasaPanelType nasaPanelType,
      PhotoDetailIntentFiller filler, boolean isTriggeredByClick, String swipeId, boolean isSnake
  );

  /**
   * Slide launch built from a PhotoDetailParam that may be null. NasaSlideParam carries the slide
   * options, and the intent filler is optional.
   */
  void startNasaSlide(
      @NonNull final GifshowActivity activity, int requestCode,
      @Nullable PhotoDetailParam data, View coverView,
      int width, int height,
      final NasaSlideParam slideParam, boolean isOnlyViz,
      @Nullable PhotoDetailIntentFiller photoDetailIntentFiller
  );

  boolean isLiveMode();

  /**
   * Shortest entry point, which needs only the activity and the photo.
   */
  void openPhotoDetail(@NonNull final GifshowActivity activity, @NonNull QPhoto photo);

  /**
   * Takes an optional DetailSourceInfo along with the photo.
   */
  void openPhotoDetailWithSource(@NonNull GifshowActivity activity, @NonNull QPhoto photo,
                           @Nullable DetailSourceInfo detailSourceInfo);

  /**
   * Opens from a photo id, with a CapturedObject that may be null.
   */
  void openDetailFromFeed(@NonNull GifshowActivity activity, @Nullable final CapturedObject capturedObject,
                           String photoId);

  /**
   * Opens by photo id, with a nullable token and experiment tag, a required click source and a
   * cover side value.
   */
  void openDetailByUrl(@NonNull GifshowActivity activity, @NonNull String photoId,
                           @Nullable final String token,
                           @NonNull final String clickSource, int coverSide,
                           @Nullable final String exp_tag,
                           boolean jumpToParasitismComments);

  /**
   * Same parameter list as openDetailByUrl, plus an optional DetailSourceInfo.
   */
  void openDetailByUrlWithSource(@NonNull GifshowActivity activity, @NonNull String photoId,
                                     @Nullable final String token,
                                     @NonNull final String clickSource, int coverSide,
                                     @Nullable final String exp_tag,
                                     boolean jumpToParasitismComments,
                                     @Nullable DetailSourceInfo detailSourceInfo);
}
