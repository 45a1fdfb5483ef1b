/*
 * Read-only protobuf view of a name and an info string, each with a ByteString form.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getInfo();
  ByteString
      getInfoBytes();
}
