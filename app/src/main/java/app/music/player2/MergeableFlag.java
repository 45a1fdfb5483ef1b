/*
 * A boolean flag that CallerContext can merge across several instances; ENABLED is one shared true
 * instance.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import app.camera.flow.component.CallerContext;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.List;

public class MergeableFlag implements CallerContext.Mergeable<MergeableFlag> {
  public static final MergeableFlag ENABLED = new MergeableFlag(true);

  public final boolean enabled;

  public MergeableFlag(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public MergeableFlag merge(@NonNull List<MergeableFlag> list) {
    // enabled is final, so merging returns a new flag, built from Iterables.a over the list with each
    // flag's enabled value.
    return new MergeableFlag(
        Iterables.all(list, (Predicate<MergeableFlag>) flag -> flag.enabled)
    );
  }
}
