/*
 * Zero-argument Kotlin function object whose invoke builds a new ClipPostHandler bound to the
 * given EditorProjectUploader each time it is called.
 */
package galranor.upload;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClipListenerProvider extends Lambda<ClipPostHandler> implements Function0<ClipPostHandler> {

    public final EditorProjectUploader uploader;

    @Override
    @NotNull
    public final ClipPostHandler invoke() {
        return new ClipPostHandler(this);
    }

    public ClipListenerProvider(EditorProjectUploader uploader) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.uploader = uploader;
    }
}
