/*
 * Singleton Kotlin function reference to LibraryLoader.loadLibrary, so a native library name can
 * be passed wherever a one-argument function returning Unit is expected.
 */
package app.editor.cover.crop.preview;

import app.camera3.SoLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LibraryLoadFunction extends FunctionReferenceImpl implements Function1 {
    public static final LibraryLoadFunction INSTANCE = new LibraryLoadFunction();

    public LibraryLoadFunction() {
        // Arity one, the owning class, the method name and the JVM signature describe the
        // referenced static method.
        super(1, SoLoader.class, "loadLibrary", "loadLibrary(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object name) {
        return invoke((String) name);
    }

    public final Unit invoke(String name) {
        SoLoader.loadLibrary(name);
        return Unit.INSTANCE;
    }
}
