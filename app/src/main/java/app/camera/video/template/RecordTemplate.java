/*
 * Template layer that adds no parameters of its own and only applies the wrapped template;
 * VideoMode attaches its capture listeners to this layer.
 */
package app.camera.video.template;

import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class RecordTemplate extends RequestTemplate {

   @Override
   public void onRequestBuilt(@NotNull RequestWithCallback.RequestBuilder builder) {
      super.onRequestBuilt(builder);
   }

   public RecordTemplate(@NotNull RequestTemplate requestTemplate) {

      super(requestTemplate);
   }
}
