/*
 * Read-only protobuf view of a 2D transform: position, rotation and separate x and y scale.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransformOrBuilder extends
    MessageLiteOrBuilder {

  double getPositionX();

  double getPositionY();

  double getRotate();

  double getScaleX();

  double getScaleY();
}
