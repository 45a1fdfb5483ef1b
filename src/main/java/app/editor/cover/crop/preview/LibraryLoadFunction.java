/*
 * Singleton Kotlin function reference to LibraryLoader.loadLibrary, so a native library name can
 * be passed wherever a one-argument function returning Unit is expected.
 */
package app.editor.cover.crop.preview;

import app.res.strings11.LibraryLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LibraryLoadFunction extends FunctionReferenceImpl implements Function1<String, Unit> {
    public static final LibraryLoadFunction INSTANCE = new LibraryLoadFunction();

    public LibraryLoadFunction() {
        // Arity one, the owning class, the method name and the JVM signature describe the
        // referenced static method.
        super(1, LibraryLoader.class, "loadLibrary", "loadLibrary(Ljava/lang/String;)V", 0);
    }

    public final Unit invoke(String name) {
        LibraryLoader.loadLibrary(name);
        return Unit.INSTANCE;
    }
}
