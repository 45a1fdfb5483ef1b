/*
 * The end of the manager's font fetch: true when fonts came, false when the list is empty.
 */
package app.lyric.animation.viewmodel;

import app.editor.font.model.FontData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public final class FontMaterialsMapper implements Function<List<FontData>, ObservableSource<Boolean>> {
    public static final FontMaterialsMapper INSTANCE = new FontMaterialsMapper();

    @Override
    public ObservableSource<Boolean> apply(List<FontData> fonts) {
        return Observable.just(!fonts.isEmpty());
    }
}
