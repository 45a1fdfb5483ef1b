/*
 * The fonts of the lyric config: their line spaces are kept, then the lyric styles are read with
 * them (from the network unless the cached config was asked for).
 */
package app.lyric.material;

import com.editor.main.font.model.FontItem;
import h.Q.e.cc.c.v.music.LyricItem;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public final class FetchConfigFunction implements Function<List<FontItem>, ObservableSource<List<LyricItem>>> {
  public final LyricMaterialConfigHelper helper;
  public final boolean isCache;

  public FetchConfigFunction(LyricMaterialConfigHelper helper, boolean isCache) {
    this.helper = helper;
    this.isCache = isCache;
  }

  @Override
  public ObservableSource<List<LyricItem>> apply(List<FontItem> fontItemList) {
    LyricMaterialConfigHelper.handleFontLineSpaceOf(helper, fontItemList);
    return LyricMaterialConfigHelper.fetchLyricItemsOf(helper, fontItemList, !isCache);
  }
};
