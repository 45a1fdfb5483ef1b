/*
 * Read-only protobuf view of makeup settings: primary index and type id strings, optional
 * attributes, suit adjust flag and intensity, a male-fit flag, an any-adjusted flag and a repeated
 * list of Makeup.SubFeatures.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.Makeup;

public interface MakeupOrBuilder extends
    MessageLiteOrBuilder {

  String getPrimaryIndex();
  ByteString
      getPrimaryIndexBytes();

  boolean hasAttributes();
  Attributes getAttributes();

  String getPrimaryTypeId();
  ByteString
      getPrimaryTypeIdBytes();

  boolean getIsSuitAdjust();

  float getSuitIntensity();

  boolean getIsMaleFit();

  /**
   * Repeated sub-features come as a list, an indexed getter below the count, and the count.
   */
  java.util.List<Makeup.SubFeatures> 
      getSubFeaturesList();
  Makeup.SubFeatures getSubFeatures(int index);
  int getSubFeaturesCount();

  boolean getIsAnyAdjusted();
}
