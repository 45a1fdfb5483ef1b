/*
 * Reads a viewport: its layout index as a raw number or a LayoutIndex, an int rotation, and a
 * float position and size.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewportOrBuilder extends
    MessageLiteOrBuilder {

  int getLayoutIndexValue();

  LayoutIndex getLayoutIndex();

  int getRotation();

  float getViewportX();

  float getViewportY();

  float getViewportWidth();

  float getViewportHeight();
}
