/*
 * A Kotlin predicate that is true only for regular files. KuaiyingRelay uses it on the walk of
 * each material folder, so subfolders are excluded while their files are kept.
 */
package app.editor.relay;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RelayFileFilter extends Lambda implements Function1 {
    public static final RelayFileFilter INSTANCE = new RelayFileFilter();

    public RelayFileFilter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return invoke((File) obj);
    }

    public final boolean invoke(@NotNull File file) {
        return file.isFile();
    }
}
