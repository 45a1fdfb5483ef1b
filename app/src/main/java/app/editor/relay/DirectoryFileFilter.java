/*
 * A Kotlin predicate that keeps regular files and drops directories. KuaiyingRelay applies it to
 * the walk of the draft root so that directory entries never become share URIs.
 */
package app.editor.relay;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DirectoryFileFilter extends Lambda implements Function1 {
    public static final DirectoryFileFilter INSTANCE = new DirectoryFileFilter();

    public DirectoryFileFilter() {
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
