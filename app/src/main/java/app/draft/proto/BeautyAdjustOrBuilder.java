/*
 * Read-only protobuf view of beauty adjustment: soft and bright levels as doubles, plus optional
 * feature id and attributes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;

public interface BeautyAdjustOrBuilder extends
    MessageLiteOrBuilder {

  double getSoft();

  double getBright();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasAttributes();
  Attributes getAttributes();
}
