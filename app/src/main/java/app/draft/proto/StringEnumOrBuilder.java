/*
 * Read-only protobuf view pairing an EditFeatureType, as raw number or enum, with an external
 * string.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringEnumOrBuilder extends
    MessageLiteOrBuilder {

  int getInternalValue();
  EditFeatureType getInternal();

  String getExternal();
  ByteString
      getExternalBytes();
}
