/*
 * A picture's crop as the crop template processor sets it: the rotation in degrees, the width over
 * height ratio (-1 for free), the crop rectangle in fractions of the picture, whether it is
 * mirrored and the ratio item. of() reads it back from a crop setting's options (the transform's
 * complementary angle and position, the options' size) over the picture's size.
 */
package app.picture.edit.crop.template.processor.model.state;

import android.graphics.RectF;

import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.Transform;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.post.edit.picture.crop.feature.model.setting.CropSetting;

public final class CropState {
    public static final Companion Companion = new Companion();

    public float rotation;
    public float ratio;
    public final RectF cropRect;
    public final boolean mirrored;
    public final CropItem cropItem;

    public CropState(float rotation, float ratio, RectF cropRect, boolean mirrored, CropItem cropItem) {
        this.rotation = rotation;
        this.ratio = ratio;
        this.cropRect = cropRect;
        this.mirrored = mirrored;
        this.cropItem = cropItem;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public static final class Companion {
        public CropState of(CropSetting setting, Size size) {
            CropOptions options = setting.getCropOptions();
            Transform transform = options.getTransform();
            float rotation = (360 - (float) transform.getRotate()) % 360;
            float left = (float) transform.getPositionX();
            float top = (float) transform.getPositionY();
            float width = options.getWidth() > 0 && size.width > 0 ? (float) options.getWidth() / size.width : 1f;
            float height = options.getHeight() > 0 && size.height > 0 ? (float) options.getHeight() / size.height : 1f;
            float ratio = options.getHeight() > 0 ? (float) options.getWidth() / options.getHeight() : -1f;
            return new CropState(rotation, ratio, new RectF(left, top, left + width, top + height), false,
                    setting.ratioType instanceof CropItem ? (CropItem) setting.ratioType : CropItem.FREE);
        }
    }
}
