/*
 * One effect of the edit session, kept in the session's map under its feature id: the id, the
 * material it downloads from and the name of its asset folder.
 */
package app.cover.edit.effect;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;

public class EffectData {
    public String featureId;
    public MaterialDetailInfo detailInfo;
    public String assetName;
}
