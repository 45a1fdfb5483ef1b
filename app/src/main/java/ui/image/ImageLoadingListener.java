/*
 * Turns image controller callbacks for one ViewOptions component into ImageEvents sent through
 * React's EventDispatcher. A submit sends a start event, and a failure sends an error event with
 * the throwable's message. A final image sends a load event followed by a load-end event.
 */
package ui.image;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.react.uimanager.events.EventDispatcher;

import com.facebook.imagepipeline.image.ImageInfo;

public class ImageLoadingListener extends BaseControllerListener<ImageInfo> {
   public final ViewOptions component;
   public final EventDispatcher eventDispatcher;

   public ImageLoadingListener(ViewOptions component, EventDispatcher eventDispatcher) {
      this.component = component;
      this.eventDispatcher = eventDispatcher;
   }

   @Override
   public void onSubmit(String id, Object callerContext) {
      this.eventDispatcher.dispatchEvent(new ImageEvent(this.component.getId(), 4));
   }

   @Override
   public void onFailure(String id, Throwable throwable) {
      this.eventDispatcher.dispatchEvent(new ImageEvent(this.component.getId(), 1, true, throwable.getMessage()));
   }

   @Override
   public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
      // When the final image info is null, neither load nor load-end is dispatched, so JS sees a
      // start event with no end.
      if (imageInfo != null) {
         // The info goes to ViewOptions.setImageInfo before the load event reads the component's
         // image source uri.
         ViewOptions.setImageInfo(this.component, imageInfo);
         this.eventDispatcher.dispatchEvent(new ImageEvent(this.component.getId(), 2, ViewOptions.getImageSource(this.component).getUri(), imageInfo.getWidth(), imageInfo.getHeight()));
         this.eventDispatcher.dispatchEvent(new ImageEvent(this.component.getId(), 3));
      }

   }
}
