/*
 * Turns a BeautifyConfig's deform settings into a list of BeautyParam entries for the render side.
 * Each entry pairs a type id from a BeautyParam getter with the config value divided by 100. An
 * optional flag adds four extra entries. A null config instead yields one zero-valued entry per
 * type index.
 */
package app.beauty.filter;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.kit.post.api.component.prettify.model.beauty.BeautyParam;

import java.util.ArrayList;
import java.util.List;

public class BeautyUtil {
    public static final String TAG = "BeautyUtil";

    /**
     * Sets the type through setType and writes the value field directly. The value is stored as
     * given, with no range check.
     */
    public static BeautyParam createParam(int id, float value) {
        BeautyParam beautyParam = new BeautyParam();
        beautyParam.setType(id);
        beautyParam.value = value;
        return beautyParam;
    }

    /**
     * 美型
     */
    public static List<BeautyParam> buildDeformParams(BeautifyConfig config, boolean includeExtra) {
        // Entries follow a fixed order, and includeExtra inserts its four before the enlarge-eye
        // entries. Example: mThinFace of 50 becomes a value of 0.5. A non-null config is expected
        // to carry a non-null mDeformConfig, since it is dereferenced without a check.
        List<BeautyParam> params = new ArrayList<>();

        //美型
        if (config != null) {
            //瘦脸
            params.add(createParam(BeautyParam.getThinFaceId(), config.mDeformConfig.mThinFace / 100.0F));
            //削脸
            params.add(createParam(BeautyParam.getCutFaceId(), config.mDeformConfig.mCutFace / 100.0F));
            //小脸
            params.add(createParam(BeautyParam.getTinyFaceId(), config.mDeformConfig.mTinyFace / 100.0F));
            //下巴
            params.add(createParam(BeautyParam.getJawId(), config.mDeformConfig.mJaw / 100.0F));
            //眼睛间距
            params.add(createParam(BeautyParam.getEyeDistanceId(), config.mDeformConfig.mEyeDistance / 100.0F));
            //长鼻
            params.add(createParam(BeautyParam.getLongNoseId(), config.mDeformConfig.mLongNose / 100.0F));
            //嘴巴宽度
            params.add(createParam(BeautyParam.getMouthWidthId(), config.mDeformConfig.mMouthWidth / 100.0F));
            //嘴巴高度
            params.add(createParam(BeautyParam.getMouthHeightId(), config.mDeformConfig.mMouthHeight / 100.0F));
            //窄脸
            params.add(createParam(BeautyParam.getNewNarrowFaceId(), config.mDeformConfig.mNewNarrowFace / 100.0F));
            //发际线
            params.add(createParam(BeautyParam.getHairlineId(), config.mDeformConfig.mHairline / 100.0F));
            //开眼角
            params.add(createParam(BeautyParam.getCanthusId(), config.mDeformConfig.mCanthus / 100.0F));
            //眼睛位置
            params.add(createParam(BeautyParam.getEyePositionId(), config.mDeformConfig.mEyePosition / 100.0F));
            //眉毛大小
            params.add(createParam(BeautyParam.getEyeBrowWidthId(), config.mDeformConfig.mEyeBrowWidth / 100.0F));
            //长鼻
            params.add(createParam(BeautyParam.getLongNoseId(), config.mDeformConfig.mLongNose / 100.0F));
            //鼻梁
            params.add(createParam(BeautyParam.getNoseBridgeId(), config.mDeformConfig.mNoseBridge / 100.0F));
            //瘦下颌
            params.add(createParam(BeautyParam.getThinLowerJawId(), config.mDeformConfig.mThinLowerJaw / 100.0F));
            //短脸
            params.add(createParam(BeautyParam.getShortFaceId(), config.mDeformConfig.mShortFace / 100.0F));
            //人中
            params.add(createParam(BeautyParam.getPhiltrumId(), config.mDeformConfig.mPhiltrum / 100.0F));
            //降太阳穴
            params.add(createParam(BeautyParam.getTempleId(), config.mDeformConfig.mTemple / 100.0F));
            // When false, thin cheekbone, mouth, thin nose v5 and lower jawbone get no entry at
            // all rather than a zero.
            if (includeExtra) {
                //瘦颧骨
                params.add(createParam(BeautyParam.getThinCheekboneId(), config.mDeformConfig.mThinCheekbone / 100.0F));
                //嘴巴
                params.add(createParam(BeautyParam.getMouthId(), config.mDeformConfig.mMouth / 100.0F));
                //瘦鼻
                params.add(createParam(BeautyParam.getThinNoseV5Id(), config.mDeformConfig.mThinNoseV5 / 100.0F));
                //下颌骨
                params.add(createParam(BeautyParam.getLowerJawboneId(), config.mDeformConfig.mLowerJawbone / 100.0F));
            }
            //大眼
            params.add(createParam(BeautyParam.getEnlargeEyeId(), config.mDeformConfig.mEnlargeEye / 100.0F));
            // The single mEnlargeEye setting drives all three enlarge-eye ids with the same value;
            // for example, 30 gives 0.3 for each.
            params.add(createParam(BeautyParam.getEnlargeEyeSecondId(), config.mDeformConfig.mEnlargeEye / 100.0F));
            params.add(createParam(BeautyParam.getEnlargeEyeThirdId(), config.mDeformConfig.mEnlargeEye / 100.0F));
            //小头
            params.add(createParam(BeautyParam.getSmallHeadId(), config.mDeformConfig.mSmallHead / 100.0F));
        } else {
            // Without a config, the loop index itself is used as the type id, from 0 to getCount()
            // - 1, and every value is 0.
            int count = BeautyParam.getCount();
            for (int i = 0; i < count; i++) {
                BeautyParam param = new BeautyParam();
                param.setType(i);
                param.value = 0;
                params.add(param);
            }
        }

        return params;
    }
}
