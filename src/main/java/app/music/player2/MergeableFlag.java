/*
 * A boolean flag that CallerContext can merge across several instances; ENABLED is one shared true
 * instance.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import app.camera.flow.component.CallerContext;
import h.m.c.a.O;
import h.m.c.c.ob;

import java.util.List;

public class MergeableFlag implements CallerContext.Mergeable<MergeableFlag> {
  public static final MergeableFlag ENABLED = new MergeableFlag(true);

  public final boolean enabled;

  public MergeableFlag(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public MergeableFlag merge(@NonNull List<MergeableFlag> list) {
    // enabled is final, so merging returns a new flag, built from ob.a over the list with each
    // flag's enabled value.
    return new MergeableFlag(
        ob.a(list, (O<MergeableFlag>) flag -> flag.enabled)
    );
  }
}
