/*
 * A predicate that decides whether a beauty info holds an item with non-zero intensity. A null
 * info or a null items array gives false. Otherwise a copy of the items, together with
 * NonZeroIntensityPredicate.INSTANCE, is passed to com.google.common.collect.Iterables.b, and its result is returned.
 */
package app.post.route;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public final class HasBeautyItemPredicate<T> implements com.google.common.base.Predicate<PhotoRecord.BeautyInfo>{

    @Override
    public final boolean apply(@Nullable PhotoRecord.BeautyInfo beauty) {
        if (beauty != null && beauty.items != null) {
            PhotoRecord.BeautyInfo.Item[] items = beauty.items;
            return com.google.common.collect.Iterables.any(kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(items, items.length)), NonZeroIntensityPredicate.INSTANCE);
        } else {
            return false;
        }
    }

    public static final HasBeautyItemPredicate INSTANCE = new HasBeautyItemPredicate();
}
