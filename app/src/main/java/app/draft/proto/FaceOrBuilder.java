/*
 * Read-only protobuf view of a face entry: confidence and id, both floats.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceOrBuilder extends
    MessageLiteOrBuilder {

  float getConfidence();

  float getFaceId();
}
