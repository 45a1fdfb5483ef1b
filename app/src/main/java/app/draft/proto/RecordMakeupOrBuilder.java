/*
 * Reads a recorded makeup setting: a primary index string, a list of sub-features, optional
 * attributes, a primary type string and two boolean flags.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.RecordMakeup;

import java.util.List;

public interface RecordMakeupOrBuilder extends MessageLiteOrBuilder {
    String getPrimaryIndex();

    ByteString getPrimaryIndexBytes();

    List<RecordMakeup.SubFeatures> getSubFeaturesList();

    /**
     * The index must be below getSubFeaturesCount.
     */
    RecordMakeup.SubFeatures getSubFeatures(int i);

    int getSubFeaturesCount();

    boolean hasAttributes();

    Attributes getAttributes();

    String getPrimaryTypeNew();

    ByteString getPrimaryTypeNewBytes();

    boolean getIsAnyAdjusted();

    boolean getIsMaleFit();
}
