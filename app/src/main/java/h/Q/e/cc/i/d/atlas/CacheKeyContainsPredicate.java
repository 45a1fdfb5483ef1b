/*
 * A Fresco cache-key predicate tied to one picture. apply turns the key into a string and returns
 * StringsKt.contains called on that string and the picture's final file path.
 */
package h.Q.e.cc.i.d.atlas;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Predicate;

import app.editor.filter.cache.EditorPictureData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class CacheKeyContainsPredicate<T> implements Predicate<CacheKey> {
    public final EditorPictureData editorPictureData;

    @Override
    public final boolean apply(@NotNull CacheKey cacheKey) {
        Intrinsics.checkNotNullParameter(cacheKey, "it");
        String keyString = cacheKey.toString();
        // The path is read from editorPictureData on each call, so it follows any later change to
        // that object's final path.
        return StringsKt.contains((CharSequence) keyString, (CharSequence) this.editorPictureData.getFinalPictureFilePath(), false);
    }

    public CacheKeyContainsPredicate(EditorPictureData editorPictureData) {
        this.editorPictureData = editorPictureData;
    }
}
