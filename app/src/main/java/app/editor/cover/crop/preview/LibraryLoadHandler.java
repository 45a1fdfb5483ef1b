/*
 * Adapts a Kotlin one-argument function to the vision engine's Handler, so each library load
 * request goes through the supplied loader; LibraryLoadFunction.INSTANCE fits this type.
 */
package app.editor.cover.crop.preview;

import com.kwai.kve.VisionEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryLoadHandler implements VisionEngine.Handler {

    public final Function1<? super String, Unit> loader;

    public LibraryLoadHandler(Function1<? super String, Unit> function1) {
        this.loader = function1;
    }

	@Override
    public final void loadLibrary(String name) {
        // The null check throws if the loader returns null instead of Unit.
        Intrinsics.checkNotNullExpressionValue(loader.invoke(name), "invoke(...)");
    }
}
