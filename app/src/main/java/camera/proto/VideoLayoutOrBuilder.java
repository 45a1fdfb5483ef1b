/*
 * Reads a video layout message: its float width and height, an indexed list of sub-layouts, and a
 * display layout override given as a raw number or a LayoutType.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.VideoSourceSubLayout;

import java.util.List;

public interface VideoLayoutOrBuilder extends
    MessageLiteOrBuilder {

  float getWidth();

  float getHeight();

  List<VideoSourceSubLayout>
      getSubLayoutsList();

  VideoSourceSubLayout getSubLayouts(int index);

  int getSubLayoutsCount();

  int getDisplayLayoutOverrideValue();

  LayoutType getDisplayLayoutOverride();
}
