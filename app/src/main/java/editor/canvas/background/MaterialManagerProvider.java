/*
 * Supplies the material repository for the canvas business as a shared zero-argument Kotlin
 * function.
 */
package editor.canvas.background;

import editor.canvas.background.data.CanvasExtData;
import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MaterialManagerProvider extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {
  public static final MaterialManagerProvider INSTANCE = new MaterialManagerProvider();

  @Override
  @NotNull
  public final MaterialBizRepository invoke() {
    // Each invoke asks the default MaterialManager instance for a manager configured with the
    // "CANVAS" key and CanvasExtData as the extension data type.
    return MaterialManager.get$default(MaterialManager.DEFAULT, new BizConfig("CANVAS", 1, CanvasExtData.class), null, 2, null);
  }

  public MaterialManagerProvider() {
    // An arity of 0 matches Function0.
    super(0);
  }
}
