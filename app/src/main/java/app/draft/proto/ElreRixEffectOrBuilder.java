/*
 * What the draft's effect message (ElreRixEffect) and its builder both read: the feature id, the
 * attributes, the asset folder, the time range, the effect type and its extra parameters.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.ElreRixEffect;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.TimeRange;

public interface ElreRixEffectOrBuilder extends MessageLiteOrBuilder {
    boolean hasFeatureId();

    FeatureId getFeatureId();

    boolean hasAttributes();

    Attributes getAttributes();

    String getAssetDir();

    boolean hasRange();

    TimeRange getRange();

    int getTypeValue();

    ElreRixEffect.EffectType2 getType();

    boolean hasExtra();

    ElreRixEffect.Extra getExtra();
}
