/*
 * Store of ListState driven by EditAction, built on the shared reducer and any middlewares given.
 * Each dispatch records a snapshot of the state, logs the action, and then passes it to the base
 * Store; the state it makes is then published on stateLiveData (which starts with the initial
 * state), at once on the main thread and posted from any other.
 */
package app.postselection.store;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.list.controller.state.ListState;
import app.res.strings4.Logger2;

import edit.biz.BaseMiddleware;
import edit.biz.Store;
import edit.biz.store.EditAction;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostSelectionStore extends Store<EditAction, ListState> {

  @Nullable
  public ListState state;

  @NotNull
  public final MutableLiveData<ListState> stateLiveData;

  @Nullable
  public final ListState getState() {
    return this.state;
  }

  @Override
  public void dispatch(@NotNull EditAction action) {
    Intrinsics.checkNotNullParameter(action, "action");
    // The snapshot is taken before super.dispatch, so state holds what existed just before the
    // latest action. It stays null until the first dispatch.
    this.state = getCurrentState();
    Logger2.getInstance().log("PostSelectionStore", String.valueOf(action));
    super.dispatch(action);
    if (Looper.myLooper() == Looper.getMainLooper()) {
      stateLiveData.setValue(getCurrentState());
    } else {
      stateLiveData.postValue(getCurrentState());
    }
  }

  public PostSelectionStore(@NotNull ListState initState, @NotNull BaseMiddleware<EditAction, ListState>... middlewares) {
    // Arrays.copyOf gives the base class its own array, so later changes to the caller's varargs
    // array don't reach it.
    super(initState, PostSelectionStoreHolder.getReducer(), Arrays.copyOf(middlewares, middlewares.length));
    Intrinsics.checkNotNullParameter(initState, "initState");
    Intrinsics.checkNotNullParameter(middlewares, "_middlewareList");
    this.stateLiveData = new MutableLiveData<>(initState);
  }


}
