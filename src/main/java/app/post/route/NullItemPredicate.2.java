/*
 * A predicate that is true exactly when the beauty info is null; it holds no state, so the shared
 * INSTANCE serves every caller.
 */
package app.post.route;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import org.jetbrains.annotations.Nullable;

public final class NullItemPredicate<T> implements h.m.c.a.O<PhotoRecord.BeautyInfo>{

    @Override
    public final boolean apply(@Nullable PhotoRecord.BeautyInfo beautify) {
        return beautify == null;
    }

    public static final NullItemPredicate INSTANCE = new NullItemPredicate();
}
