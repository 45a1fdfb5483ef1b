/*
 * Turns a loaded list of TemplateData into a new list with one BgItem per template, in the same
 * order, without bitmaps; an empty input gives an empty list. The single shared instance keeps no
 * state.
 */
package background.rx;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import app.photo.pick.TemplateData;
import background.item.BgItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MediaSceneToBgItemMapper<T, R> implements Function<ArrayList<TemplateData>, ArrayList<BgItem>> {
  public static final MediaSceneToBgItemMapper instance = new MediaSceneToBgItemMapper<>();
  
  @Override
  public final ArrayList<BgItem> apply(@NotNull ArrayList<TemplateData> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    ArrayList<BgItem> list = new ArrayList<>();
    for (TemplateData templateData : it)
      list.add(new BgItem(templateData)); 
    return list;
  }
}
