/*
 * Reads a recorded beauty setting: a config string, a list of sub-features, attributes, an integer
 * type and id, and optional smooth-skin and deform configs.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.RecordBeauty;

import java.util.List;

public interface RecordBeautyOrBuilder extends MessageLiteOrBuilder {
    String getBeautyConfig();

    ByteString getBeautyConfigBytes();

    List<RecordBeauty.SubFeatures> getSubFeaturesList();

    /**
     * The index must be below getSubFeaturesCount; each entry is a RecordBeauty.SubFeatures
     * message.
     */
    RecordBeauty.SubFeatures getSubFeatures(int i);

    int getSubFeaturesCount();

    boolean hasAttributes();

    Attributes getAttributes();

    int getType();

    int getId();

    boolean hasSmoothConfig();

    RecordBeauty.SmoothSkinConfig getSmoothConfig();

    boolean hasDeformConfig();

    RecordBeauty.DeformConfig getDeformConfig();
}
