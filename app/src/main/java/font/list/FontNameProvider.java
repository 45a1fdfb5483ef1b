/*
 * Single-argument function that ignores its argument and always returns the font file name
 * captured at construction.
 */
package font.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class FontNameProvider extends Lambda<Object> implements Function1<Object, Object> {

    // 字体名称(文件名), 无论传入什么都返回它
    public final String fontFileName;

    public FontNameProvider(String fontFileName) {
        // The 1 passed to Lambda is the arity, matching Function1.
        super(1);
        this.fontFileName = fontFileName;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        return this.fontFileName;
    }
}
