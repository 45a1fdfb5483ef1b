/*
 * Turns a material-group fetch result into the full background list. It is an RxJava function that
 * returns an ObservableSource emitting exactly one list through Observable.just.
 */
package editor.canvas.background;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;
import editor.canvas.background.data.BackgroundData;
import app.material.result.MaterialResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class FetchAllDataMapper<T, R>
    implements Function<MaterialResult<MaterialGroupInfo>, ObservableSource<? extends List<BackgroundData>>> {
  public final CanvasBackgroundRepo repository;
  @Override
  public final ObservableSource<? extends List<BackgroundData>> apply(
      @NotNull MaterialResult<MaterialGroupInfo> it) {
    Logger2.getLogger().log("EditCanvasRepo", "fetchAllData result: " + it);

    // Preset colors always come first, so a fetch with no group data still emits the presets.
    List arrayList = new ArrayList<>();
    List<BackgroundData> presetColors = CanvasPresets.INSTANCE.getPresetColors();
    arrayList.addAll(presetColors);
    // Only non-empty group data is handed to onGroupDataLoaded together with the list being built;
    // otherwise the presets are emitted alone.
    if (!CollectionUtils.isEmpty((Collection) it.getData())) {
      this.repository.parseMaterialGroups(it, arrayList);
    }

    return Observable.just(arrayList);
  }

  public FetchAllDataMapper(CanvasBackgroundRepo canvasBackgroundRepo) {
    this.repository = canvasBackgroundRepo;
  }
}
