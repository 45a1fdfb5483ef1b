/*
 * Turns the lyric materials' groups into lyric styles: each material with its extension becomes a
 * LyricItem whose folder is its local cache path, with its font from the font list and its font
 * and animation states read from disk.
 */
package app.lyric.material;

import com.editor.main.font.model.FontItem;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.lyric.animation.viewmodel.AlbumItem;
import app.material.result.MaterialResult;
import h.Q.e.cc.c.v.music.LyricItem;
import h.Q.e.cc.c.v.music.LyricItemKt;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens every group's materials into one list of LyricItems and emits that list. Groups with a
 * null detail list are skipped. Details are kept only when their extension object is an AlbumItem,
 * whose style, font, position, scale, rotation and animation ratios fill the item. Each kept item
 * then gets its folder, font and state through helper and LyricItemKt before it is added.
 */
public final class FetchLyricItemsFunction implements Function<MaterialResult<MaterialGroupInfo>, ObservableSource<List<LyricItem>>> {
  public final LyricMaterialConfigHelper helper;
  public final List<? extends FontItem> fontItemList;

  public FetchLyricItemsFunction(LyricMaterialConfigHelper helper, List<? extends FontItem> fontItemList) {
    this.helper = helper;
    this.fontItemList = fontItemList;
  }

  @Override
  public ObservableSource<List<LyricItem>> apply(MaterialResult<MaterialGroupInfo> result) {
    List<LyricItem> items = new ArrayList<>();
    // Null data is read as no groups, so the result is an empty list and not an error.
    List<MaterialGroupInfo> groups = result.getData() == null ? Collections.<MaterialGroupInfo>emptyList() : result.getData();
    for (MaterialGroupInfo group : groups) {
      if (group.getDetailInfoList() == null) {
        continue;
      }
      for (MaterialDetailInfo detail : group.getDetailInfoList()) {
        // instanceof is false for null, so details with no extension object are skipped as well.
        if (!(detail.getExtObject() instanceof AlbumItem)) {
          continue;
        }
        AlbumItem ext = (AlbumItem) detail.getExtObject();
        // Null resource URLs become an empty list. The other string fields start empty and both
        // flags start false.
        LyricItem item = new LyricItem(detail.getMaterialId(), detail.getMaterialName(), detail.getIconUrls(),
            detail.getResourceUrls() == null ? Collections.emptyList() : detail.getResourceUrls(), ext.styleId,
            detail.getChecksum(), "", false, false, ext.fontId, "", null, "", "", "",
            ext.positionX, ext.positionY, ext.scale, ext.rotate, ext.animateInRatio, ext.animateOutRatio, ext.textRangeRatio);
        item.materialUnzipFolder = LyricMaterialConfigHelper.lyricPathOf(helper, item);
        LyricMaterialConfigHelper.applyLyricMaterialOf(helper, item, fontItemList);
        LyricItemKt.fillLyricAEState(item);
        items.add(item);
      }
    }
    // The list is emitted once and then completes, even when it is empty.
    return Observable.just(items);
  }
};
