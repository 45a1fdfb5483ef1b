/*
 * Read-only protobuf view of one slimming item: body part as raw number or enum, an integer value
 * and a name.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.RecordSlimmingItem;

public interface SlimmingItemOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  RecordSlimmingItem.BodyPart getType();

  int getValue();

  String getName();
  ByteString
      getNameBytes();
}
