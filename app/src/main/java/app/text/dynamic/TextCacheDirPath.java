/*
 * Supplies, as a no-argument function, the absolute path of the .texts subdirectory of the private
 * cache, obtained from PostUtils; TemplatePaths evaluates it lazily.
 */
package app.text.dynamic;

import app.post.core.util.PostUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds the path of the texts directory inside the private cache directory. */
public final class TextCacheDirPath extends Lambda<String> implements Function0<String> {
    public static final TextCacheDirPath INSTANCE = new TextCacheDirPath();

    public TextCacheDirPath() {
        super(0);
    }

    @Override
    public final String invoke() {
        File file = PostUtils.getSubPrivateCacheDir(".texts");
        Intrinsics.checkNotNullExpressionValue(file, "PostUtils.getSubPrivateCacheDir(SAVE_DIR)");
        // Returns the absolute form, so callers always get a full path string.
        return file.getAbsolutePath();
    }
}
