/*
 * Each call returns a new ListLiveData of lyric style data. The INSTANCE is stateless, so sharing
 * it never shares a list between callers.
 */
package editor.music.lyric;

import app.list.data.ListLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontListLiveDataFactory extends Lambda<ListLiveData<LyricStyleData>> implements Function0<ListLiveData<LyricStyleData>> {

    public static final FontListLiveDataFactory INSTANCE = new FontListLiveDataFactory();

    public FontListLiveDataFactory() {
        super(0);
    }

    @NotNull
    @Override // kotlin.jvm.functions.Function0
    public final ListLiveData<LyricStyleData> invoke() {
        return new ListLiveData<>();
    }
}
