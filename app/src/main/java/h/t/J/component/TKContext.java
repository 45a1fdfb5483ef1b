/*
 * Supplies a tag, a non-null Android Context, and a factory that builds a Destroyable from a JS
 * object or returns null.
 */
package h.t.J.component;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Object;

public interface TKContext {

  String getTag();

  @NonNull
  Context getContext();

  @Nullable
  Destroyable createComponent(V8Object jsObject);
}
