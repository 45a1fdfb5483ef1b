/*
 * A listener of an image controller's events that also hears QoS updates of a request's
 * producers (the tag of the stage and its QoS text, with the request's caller context).
 */
package app.image.adapter;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public interface ImageControllerListener extends ControllerListener<ImageInfo> {
  void onQosUpdate(String id, String tagName, String qos, Object caller);
}
