/*
 * An emotion panel page of one emotion package: its header (type 1) or its emotions (types 2 to 4).
 */
package app.emotion.sdk.panel.data;

import com.kwai.emotionsdk.bean.EmotionPackage;

public class EmotionPanelPackageItem implements EmotionPanelItem {
    public final EmotionPackage mPackage;
    public final int mType;

    public EmotionPanelPackageItem(EmotionPackage emotionPackage, int type) {
        mPackage = emotionPackage;
        mType = type;
    }

    @Override
    public String getKey() {
        return mPackage.mId + "_" + mType;
    }

    @Override
    public int getType() {
        return mType;
    }
}
