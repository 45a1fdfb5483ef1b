/*
 * Merges deform values from default configs into current configs, pairing entries by list position
 * after setting aside the id 20 entry. Thin-face values are capped at the seek bar's end value and
 * chosen fields are overwritten from the defaults. Both lists are changed in place.
 */
package beauty.deform;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import beauty.data.BeautyDataUtils;

import java.util.List;

public class DeformWeakenUtils {
    public static final String TAG = "DeformWeakenUtils";

    public static boolean isDeformConfigEmpty(BeautifyConfig item) {
        return item == null || item.mDeformConfig == null;
    }

    /**
     * A null list or an index outside 0..size-1 gives null; e.g. index 3 of a three-entry list.
     */
    @Nullable
    public static BeautifyConfig getConfigAt(List<BeautifyConfig> configs, int index) {
        if (configs != null && index >= 0 && index < configs.size()) {
            return configs.get(index);
        }
        return null;
    }

    /**
     * Fixed selection that keeps thin face and the V5 nose value and replaces cut face, tiny face
     * and the old thin nose.
     */
    public static void mergeDeformConfigs(List<BeautifyConfig> nowConfigs, List<BeautifyConfig> defaultConfigs) {
        if (nowConfigs == null || defaultConfigs == null)
            return;
        mergeDeformConfigsSelective(nowConfigs, defaultConfigs, false, false, true, true, true);
    }

    public static void mergeDeformConfigsSelective(List<BeautifyConfig> nowConfigs, List<BeautifyConfig> defaultConfigs,
            boolean replaceThinFace, boolean replaceThinNoseV5, boolean replaceCutFace,
            boolean replaceTinyFace, boolean resetOldThinNose) {
        if (nowConfigs == null || defaultConfigs == null)
            return;

        // The id 20 entry is taken out of the current list, or, when absent there, out of the
        // defaults, and put back at index 0 of that list after the loop. When both lists hold it,
        // the default one is also set aside and put back at its former position.
        BeautifyConfig deformNowConfig = BeautyDataUtils.findConfigById(nowConfigs, 20);
        BeautifyConfig deformDefaultConfig = null;
        int deformDefaultIndex = -1;
        boolean resetExistsDefaultConfig = false;
        if (deformNowConfig == null) {
            resetExistsDefaultConfig = true;
            deformNowConfig = BeautyDataUtils.findConfigById(defaultConfigs, 20);
            defaultConfigs.remove(deformNowConfig);
        } else {
            nowConfigs.remove(deformNowConfig);
            deformDefaultConfig = BeautyDataUtils.findConfigById(defaultConfigs, 20);
            deformDefaultIndex = defaultConfigs.indexOf(deformDefaultConfig);
            if (deformDefaultIndex >= 0) {
                defaultConfigs.remove(deformDefaultIndex);
            }
        }

        for (int i = 0; i < nowConfigs.size(); i++) {
            // Pairs by index, so entries with no default at that position or with no deform data
            // on either side are skipped.
            BeautifyConfig defaultConfig = getConfigAt(defaultConfigs, i);
            BeautifyConfig nowConfig = nowConfigs.get(i);
            if (isDeformConfigEmpty(nowConfig) || isDeformConfigEmpty(defaultConfig)) {
                continue;
            }
            // The cap runs before the optional replacement, so a stored thin face above the bar's
            // end value is lowered to it unless replaceThinFace overwrites it.
            if (nowConfig.mDeformConfig.mThinFace > BeautyFilterItem.ITEM_THIN_FACE.mSeekBarEndValue) {
                nowConfig.mDeformConfig.mThinFace =
                        BeautyFilterItem.ITEM_THIN_FACE.mSeekBarEndValue;
            }
            if (replaceThinFace) {
                nowConfig.mDeformConfig.mThinFace =
                        defaultConfig.mDeformConfig.mThinFace;
            }
            if (replaceThinNoseV5) {
                nowConfig.mDeformConfig.mThinNoseV5 =
                        defaultConfig.mDeformConfig.mThinNoseV5;
            }
            if (replaceCutFace) {
                nowConfig.mDeformConfig.mCutFace =
                        defaultConfig.mDeformConfig.mCutFace;
            }
            if (replaceTinyFace) {
                nowConfig.mDeformConfig.mTinyFace =
                        defaultConfig.mDeformConfig.mTinyFace;
            }
            if (resetOldThinNose) {
                nowConfig.mDeformConfig.mThinNose =
                        defaultConfig.mDeformConfig.mThinNose;
            }
        }
        if (deformDefaultIndex >= 0) {
            defaultConfigs.add(deformDefaultIndex, deformDefaultConfig);
        }
        // Nothing to put back when neither list held an id 20 entry.
        if (deformNowConfig == null)
            return;

        if (resetExistsDefaultConfig) {
            defaultConfigs.add(0, deformNowConfig);
        } else {
            nowConfigs.add(0, deformNowConfig);
        }
    }
}
