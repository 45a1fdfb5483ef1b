/*
 * Read-only protobuf view of an integer rectangle: x, y, width and height.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectOrBuilder extends
    MessageLiteOrBuilder {

  int getX();

  int getY();

  int getWidth();

  int getHeight();
}
