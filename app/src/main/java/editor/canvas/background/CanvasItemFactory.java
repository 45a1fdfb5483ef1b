/*
 * A zero-argument function object whose invoke creates a new CanvasBackgroundDownloader on every
 * call. The shared INSTANCE can be passed wherever a Function0 supplier of downloaders is
 * expected.
 */
package editor.canvas.background;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import editor.canvas.background2.CanvasBackgroundDownloader;

import org.jetbrains.annotations.NotNull;

public final class CanvasItemFactory extends Lambda<CanvasBackgroundDownloader> implements Function0<CanvasBackgroundDownloader> {
  public static final CanvasItemFactory INSTANCE = new CanvasItemFactory();

  public CanvasItemFactory() {
    // Arity 0 matches the zero-argument Function0 contract.
    super(0);
  }

  @Override
  @NotNull
  public final CanvasBackgroundDownloader invoke() {
    return new CanvasBackgroundDownloader();
  }
}
