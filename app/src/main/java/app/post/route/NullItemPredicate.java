/*
 * A predicate that is true exactly when the beauty info is null; it holds no state, so the shared
 * INSTANCE serves every caller.
 */
package app.post.route;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import org.jetbrains.annotations.Nullable;

public final class NullItemPredicate<T> implements com.google.common.base.Predicate<PhotoRecord.BeautyInfo>{

    @Override
    public final boolean apply(@Nullable PhotoRecord.BeautyInfo beautify) {
        return beautify == null;
    }

    public static final NullItemPredicate INSTANCE = new NullItemPredicate();
}
