/*
 * Loads the lyric style config and prepares it for use. fetchConfig asks the font downloader for
 * config and passes the result, on the worker scheduler, to FetchConfigFunction. fetchLyricItems
 * reads lyric materials from the material repository and passes them, with the font list, to
 * FetchLyricItemsFunction. The static methods ending in Of only forward to instance helpers, which
 * set font line spacing, attach fonts to lyric items and build local cache paths. Both
 * repositories are created on first use and then shared by all calls.
 */
package app.lyric.material;

import com.velbeno.utility.TextUtils;

import app.middleware.resource.material.cache.query.CacheStrategy;
import app.material.cache.MaterialBizRepository;
import emotion.ui.Schedulers;
import app.editor.font.download.FontDownloader;
import app.main.feature.font.download.FontLineSpaces;
import com.editor.main.font.model.FontItem;
import app.res.strings4.Logger2;
import h.Q.e.cc.c.v.music.LyricItem;
import h.Q.e.cc.c.v.music.LyricItemKt;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Handle lyric remote config.
 */
public final class LyricMaterialConfigHelper {
  /**
   * Built by RemoteFontRepoFactory on the first getRemoteFontRepo call.
   */
  public final Lazy remoteFontRepoLazy = LazyKt.lazy(RemoteFontRepoFactory.INSTANCE);

  /**
   * Built by MaterialBizRepositoryFactory on the first getResourceManager call.
   */
  public final Lazy resourceManagerLazy = LazyKt.lazy(MaterialBizRepositoryFactory.INSTANCE);

  @NotNull
  public final Observable<List<LyricItem>> fetchConfig(boolean isCache) {
    // observeOn moves the flatMap work onto Schedulers.WORKER, and isCache is also passed on to
    // FetchConfigFunction.
    Observable<List<LyricItem>> observable = getRemoteFontRepo().fetchConfig(isCache)
        .observeOn(Schedulers.WORKER)
        .flatMap(new FetchConfigFunction(this, isCache));
    Intrinsics.checkExpressionValueIsNotNull(observable, "remoteFontRepo.fetchConf…st)\n          }\n        }");
    return observable;
  }

  public final void handleFontLineSpace(List<FontItem> fontItemList) {
    FontItem it;
    Logger2.getInstance().log("LyricMaterialConfigHelper", "handleFontLineSpace: " + fontItemList.size());
    // Keys are font names. A name seen twice keeps the later font's line space, fonts with no name
    // are skipped, and the map goes to FontLineSpaces in one update.
    HashMap<String, Integer> map = new HashMap<String, Integer>();
    Iterator<FontItem> iterator = fontItemList.iterator();

    while(iterator.hasNext()) {
      it = iterator.next();
      String fontName = it.getFontName();
      if (fontName != null) {
        map.put(fontName, Integer.valueOf(it.getLineSpace()));
      }
    }

    FontLineSpaces.INSTANCE.update(map);
  }

  public final String lyricLocalPath(LyricItem item) {
    // The name is materialId_styleId_hash. The hash is the item's md5 when set, else TextUtils.md5
    // of the first material URL, else empty when there are no URLs; for example id "7", style 2
    // and md5 "ab" give "7_2_ab" inside the material dir.
    String cacheName = item.getMaterialId() + "_" + item.getStyleId() + "_" + (item.getMd5() != null ? item.getMd5() : (item.getMaterialUrls().isEmpty() ? "" : TextUtils.md5(item.getMaterialUrls().get(0).getUrl())));
    String absolutePath = new File(LyricMaterialDirs.getMaterialDir(), cacheName).getAbsolutePath();
    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "File(LyricMaterialEnv.ly…pFolderPath).absolutePath");
    return absolutePath;
  }

  public final Observable<List<LyricItem>> fetchLyricItems(List<? extends FontItem> fontItemList, boolean isPreLoad) {
    // Preloading may use the network and fall back to cache; otherwise only cached materials are
    // read.
    CacheStrategy fetchPolicy = isPreLoad ? CacheStrategy.NETWORK_ELSE_CACHE : CacheStrategy.CACHE_ONLY;
    Observable<List<LyricItem>> observable = getResourceManager().query(fetchPolicy).observeOn(Schedulers.WORKER).flatMap(new FetchLyricItemsFunction(this, fontItemList));
    Intrinsics.checkExpressionValueIsNotNull(observable, "mResourceManager.fetch(c…(lyricItemList)\n        }");
    return observable;
  }

  public final void applyLyricMaterial(LyricItem item, List<? extends FontItem> fontItemList) {
    Iterator it = fontItemList.iterator();

    while(it.hasNext()) {
      FontItem font = (FontItem)it.next();
      // Every font with a matching id is applied in list order, so with duplicates the last match
      // stays on the item; fillFontState runs after each match.
      if (Intrinsics.areEqual(font.getFontId(), item.getFontId())) {
        item.setFontConfig(font);
        LyricItemKt.fillFontState(item);
      }
    }

  }

  public final MaterialBizRepository getResourceManager() {
    return (MaterialBizRepository)resourceManagerLazy.getValue();
  }

  public final FontDownloader getRemoteFontRepo() {
    return (FontDownloader)remoteFontRepoLazy.getValue();
  }

  public static final String lyricPathOf(LyricMaterialConfigHelper receiver, LyricItem item) {
    return receiver.lyricLocalPath(item);
  }

  public static final void handleFontLineSpaceOf(LyricMaterialConfigHelper receiver, List list) {
    receiver.handleFontLineSpace(list);
  }

  public static final Observable fetchLyricItemsOf(LyricMaterialConfigHelper receiver, List list, boolean isPreLoad) {
    return receiver.fetchLyricItems(list, isPreLoad);
  }

  public static final void applyLyricMaterialOf(LyricMaterialConfigHelper receiver, LyricItem item, List list) {
    receiver.applyLyricMaterial(item, list);
  }
};
