/*
 * Adapts the reducer to Kotlin's two-argument function type, so the store can call it as
 * invoke(action, oldState). Each call goes straight to the shared PostSelectionReducer instance.
 */
package app.postselection.store;

import app.list.controller.state.ListState;

import edit.biz.store.EditAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PostSelectionReducerFunction implements Function2<EditAction, ListState, ListState> {
  @NotNull
  @Override
  public ListState invoke(@NotNull EditAction action, @NotNull ListState oldState) {
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(oldState, "oldState");
    return PostSelectionReducer.INSTANCE.reduce(action, oldState);
  }
}
