/*
 * A stateless consumer that only logs the preload result under the EditCanvasRepo tag, so one
 * shared INSTANCE serves every subscription and nothing is stored or forwarded.
 */
package editor.canvas.background;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.material.result.MaterialResult;
import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class PreloadResultConsumer<T> implements Consumer<MaterialResult<MaterialGroupInfo>> {
  public static final PreloadResultConsumer INSTANCE = new PreloadResultConsumer<>();
  @Override
  public final void accept(MaterialResult<MaterialGroupInfo> materialResult) {
    Logger2.getLogger().log("EditCanvasRepo", "preloadData result: " + materialResult);
  }
}
