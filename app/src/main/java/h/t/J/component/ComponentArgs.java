/*
 * Final-field holder for what a component needs: its TKContext, its JS object and an optional list
 * of extra values. It is built either directly or through ComponentArgsBuilder.
 */
package h.t.J.component;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Object;

import java.util.List;

public class ComponentArgs {

  @NonNull
  public final TKContext context;
  @NonNull
  public final V8Object jsObject;
  @Nullable
  public final List<Object> extras;

  public ComponentArgs(@NonNull TKContext context, @NonNull V8Object jsObject,
      @Nullable List<Object> extras) {
    this.context = context;
    this.jsObject = jsObject;
    this.extras = extras;
  }

  /**
   * The context and JS object are fixed at construction. extras stays null unless setExtras is
   * called, and setExtras returns the builder so calls can be chained.
   */
  public static class ComponentArgsBuilder {

    @NonNull
    public final TKContext context;
    @NonNull
    public final V8Object jsObject;
    @Nullable
    public List<Object> extras;

    public ComponentArgsBuilder(@NonNull TKContext context, @NonNull V8Object jsObject) {
      this.context = context;
      this.jsObject = jsObject;
    }

    public ComponentArgsBuilder setExtras(List<Object> extras) {
      this.extras = extras;
      return this;
    }

    public ComponentArgs build() {
      // The extras list is passed by reference, so later changes to it show through in the built
      // ComponentArgs.
      return new ComponentArgs(context, jsObject, extras);
    }
  }
}
