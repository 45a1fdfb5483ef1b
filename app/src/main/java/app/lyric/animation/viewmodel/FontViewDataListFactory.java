/*
 * Shared zero-argument factory that returns a new empty ArrayList of font view data on each call.
 * Since every call allocates, callers never share the list it returns.
 */
package app.lyric.animation.viewmodel;

import app.editor.font.model.FontData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontViewDataListFactory extends Lambda<ArrayList<FontData>> implements Function0<ArrayList<FontData>> {

    public static final FontViewDataListFactory INSTANCE = new FontViewDataListFactory();

    public FontViewDataListFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ArrayList<FontData> invoke() {
        return new ArrayList<>();
    }
}
