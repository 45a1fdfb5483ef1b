/*
 * Panel that shows share choices: it is fed share items, channel bundles, a notifier, an optional
 * state listener, an image provider, poster styling and a render listener, and isShareReady
 * returns a boolean readiness flag.
 */
package kwai.sharelib;

import io.reactivex.Observable;

import app.share.image2.ShareImageProvider;
import app.share.perf.TkRenderListener;

import h.u.da.model.PosterLayoutConfig;
import h.u.da.model.PosterModel;
import h.u.da.model.ShareConfig.PanelPoster;
import h.u.da.model.ShareConfig.ThemeConfig;
import h.u.da.model.TkConfig;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareDialog {
   boolean isShareReady();

   void show();

   void setShareItems(@NotNull ArrayList<TkConfig> items);

   void setChannels(@NotNull List<ItemBundle> channels);

   void setNotifier(@NotNull Observable<Object> notifier);

   /**
    * The only setter here that accepts null.
    */
   void setStateListener(@Nullable ItemOperation operation);

   void setImageProvider(@NotNull ShareImageProvider provider);

   /**
    * Still part of the interface, so every implementation must provide it despite the deprecation.
    */
   @kotlin.Deprecated(
      message = "this function is deprecated! use setPosterConfig and setPainterModel"
   )
   void setLegacyPosterModel(@NotNull PanelPoster model);

   /**
    * Takes the same com.google.gson.JsonObject type as ShareConfig's image fields.
    */
   void setImage(@NotNull com.google.gson.JsonObject image);

   void setPosterConfig(@NotNull ThemeConfig config);

   void setShareStyle(@NotNull PosterLayoutConfig model);

   void setPainterModel(@NotNull PosterModel model);

   void setRenderListener(@NotNull TkRenderListener listener);
}
