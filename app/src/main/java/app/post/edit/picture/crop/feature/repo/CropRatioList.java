/*
 * Supplies the fixed, ordered set of seven crop ratio choices shown to the user. Each entry pairs
 * a CropItem with an icon width and height converted from dp to pixels and a string id for its
 * label. getRatioList returns the same ratioList instance on every call.
 */
package app.post.edit.picture.crop.feature.repo;

import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;
import app.post.edit.picture.crop.feature.model.ratio.CropInfo;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CropRatioList {
  /**
   * Icon proportions roughly follow each ratio: 3:4 is 38 by 50 dp, 16:9 is 50 by 33 dp. The FREE
   * and ORIGINAL entries reuse the 38 by 50 size.
   */
  public final ImmutableList<CropInfo> ratioList = ImmutableList.<CropInfo>builder()
          .add(new CropInfo(CropItem.FREE, ResourceUtils.dpToPx(38.0F), ResourceUtils.dpToPx(50.0F), StringIds.edit_picture_crop_free))
          .add(new CropInfo(CropItem.ORIGINAL, ResourceUtils.dpToPx(38.0F), ResourceUtils.dpToPx(50.0F), StringIds.edit_picture_crop_origin))
          .add(new CropInfo(CropItem.RATIO_3_4, ResourceUtils.dpToPx(38.0F), ResourceUtils.dpToPx(50.0F), StringIds.edit_picture_crop_3_4))
          .add(new CropInfo(CropItem.RATIO_1_1, ResourceUtils.dpToPx(50.0F), ResourceUtils.dpToPx(50.0F), StringIds.edit_picture_crop_1_1))
          .add(new CropInfo(CropItem.RATIO_9_16, ResourceUtils.dpToPx(33.0F), ResourceUtils.dpToPx(50.0F), StringIds.edit_picture_crop_9_16))
          .add(new CropInfo(CropItem.RATIO_4_3, ResourceUtils.dpToPx(50.0F), ResourceUtils.dpToPx(38.0F), StringIds.edit_picture_crop_4_3))
          .add(new CropInfo(CropItem.RATIO_16_9, ResourceUtils.dpToPx(50.0F), ResourceUtils.dpToPx(33.0F), StringIds.edit_picture_crop_16_9))
          .build();

  @NotNull
  public final List<CropInfo> getRatioList(){
    ImmutableList<CropInfo> list = ratioList;

    return list;
  }
}
