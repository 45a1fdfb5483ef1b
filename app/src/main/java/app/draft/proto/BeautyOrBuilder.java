/*
 * Read-only protobuf view of beauty settings: a repeated Beauty.Item list, a bright item string,
 * and optional feature id and attributes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.FeatureId;

public interface BeautyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Items are read as a list, by an index below getItemCount, or by count.
   */
  java.util.List<Beauty.Item> 
      getItemList();
  Beauty.Item getItem(int index);
  int getItemCount();

  String getBrightItem();
  ByteString
      getBrightItemBytes();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasAttributes();
  Attributes getAttributes();
}
