/*
 * Plugin contract for opening a photo detail screen, reached as a PluginBase. Callers either pass
 * a PhotoDetailParam straight to startDetail or startDetailWithAnim, or obtain an Intent from
 * buildDetailIntent or createDetailIntent and pass it to a startDetailForResult variant. The
 * WithAnim variants take two more ints after the view.
 */
package app.res.strings28;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

public interface PhotoDetailNavigator
  extends PluginBase
{
  Intent buildDetailIntent(@NonNull GifshowActivity paramGifshowActivity, @NonNull PhotoDetailParam paramPhotoDetailParam, View paramView);
  
  boolean canShowAd();
  
  Intent createDetailIntent(@NonNull Context paramContext);
  
  boolean isDetailReady();
  
  void prepareDetail(@NonNull Context paramContext);
  
  /**
   * Takes an int alongside the PhotoDetailParam; the View parameter may be null.
   */
  void startDetail(@NonNull GifshowActivity paramGifshowActivity, int paramInt, @NonNull PhotoDetailParam paramPhotoDetailParam, View paramView);
  
  void startDetailForResult(@NonNull GifshowActivity paramGifshowActivity, int paramInt, @NonNull Intent paramIntent, View paramView);
  
  void startDetailForResultWithAnim(@NonNull GifshowActivity paramGifshowActivity, int paramInt1, @NonNull Intent paramIntent, View paramView, int paramInt2, int paramInt3);
  
  void startDetailWithAnim(@NonNull GifshowActivity paramGifshowActivity, int paramInt1, @NonNull PhotoDetailParam paramPhotoDetailParam, View paramView, int paramInt2, int paramInt3);
  
  void startDetailWithIntent(Context paramContext, QPhoto paramQPhoto, Intent paramIntent, View paramView);
}
