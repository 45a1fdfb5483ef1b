/*
 * One effect of the edit session, kept in the session's map under its feature id: the id, the
 * material it downloads from, the name of its asset folder and its config (null until its files are
 * in).
 */
package app.cover.edit.effect;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;

public class EffectData {
    public String featureId;
    public MaterialDetailInfo detailInfo;
    public String assetName;
    public EffectConfig config;

    public EffectData(String featureId, MaterialDetailInfo detailInfo, EffectConfig config) {
        this.featureId = featureId;
        this.detailInfo = detailInfo;
        this.config = config;
    }
}
