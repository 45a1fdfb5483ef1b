/*
 * Stateless step in the font loading chain. It logs how many font configs arrived, converts them
 * into font view data, and emits the converted list as a single-item Observable. An empty input
 * still gives one emission, and the shared INSTANCE can be reused because it holds no state.
 */
package app.lyric.animation.viewmodel;

import com.editor.main.font.model.FontItem;
import app.editor.font.model.FontData;
import app.res.strings4.Logger2;
import com.velbeno.gifshow.v3.editor.lyric.animation.LyricAnimationUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LyricFontDataMapper<T, R> implements Function<List<FontItem>, ObservableSource<? extends List<FontData>>> {

    public static final LyricFontDataMapper INSTANCE = new LyricFontDataMapper<>();

    @Override
    public final ObservableSource<? extends List<FontData>> apply(@NotNull List<FontItem> it) {
        Logger2.getInstance().log("LyricAnimMaterialRepo", "loadLyricFontData result size: " + it.size());
        return Observable.just(LyricAnimationUtils.INSTANCE.convertFontConfig(it));
    }
}
