/*
 * A predicate that is true when a beauty item's intensity is not nearly equal to 0 according to
 * EvdeLiaRenameUtil.isNearlyEqual. A null item counts as intensity 0, so it gives false.
 * HasBeautyItemPredicate uses the shared INSTANCE.
 */
package app.post.route;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import app.beauty.filter.EvdeLiaRenameUtil;

import org.jetbrains.annotations.Nullable;

public final class NonZeroIntensityPredicate<T> implements com.google.common.base.Predicate<PhotoRecord.BeautyInfo.Item>{

    @Override
    public final boolean apply(@Nullable PhotoRecord.BeautyInfo.Item item) {
        return  !EvdeLiaRenameUtil.isNearlyEqual(item != null ? item.intensity : 0f, 0f);
    }

    public static final NonZeroIntensityPredicate INSTANCE = new NonZeroIntensityPredicate();
}
