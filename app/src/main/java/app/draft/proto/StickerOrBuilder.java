/*
 * Readers cover a sticker's identity, attributes, placed result, type and flags, plus its vote,
 * dynamic and tag parameter messages; getParameterCase reports which member of the parameter oneof
 * is set.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.DynamicStickerParam;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TagStickerParam;
import com.kuaishou.edit.draft.VoteStickerParam;

/** What the draft sticker and its builder both read. */
public interface StickerOrBuilder extends
        MessageLiteOrBuilder {

    Sticker.ParameterCase getParameterCase();

    boolean hasFeatureId();

    FeatureId getFeatureId();

    boolean hasAttributes();

    Attributes getAttributes();

    /**
     * The result holds the placed sticker's image, place, time and z-index, and the sticker's
     * asset and track index are built from it.
     */
    boolean hasResult();

    StickerResult getResult();

    int getStickerTypeValue();

    Sticker.StickerType getStickerType();

    boolean getTemplateSticker();

    boolean hasVoteStickerParam();

    VoteStickerParam getVoteStickerParam();

    boolean hasDynamicStickerParam();

    DynamicStickerParam getDynamicStickerParam();

    boolean hasTagStickerParam();

    TagStickerParam getTagStickerParam();

    boolean getSceneSticker();
}
