/*
 * Base view model that holds an initial, a current and a previous state and publishes updates
 * through a MutableLiveData. The constructor builds each Lazy field by passing a provider to LazyKt.lazy,
 * and the getters cast getValue() back to the expected type.
 */
package h.u.u.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseViewModel<S extends State> extends ViewModel {
   @org.jetbrains.annotations.NotNull
   public final Lazy liveStateLazy;
   public final Lazy disposablesLazy;
   public final Lazy subjectLazy;
   @org.jetbrains.annotations.NotNull
   public final Lazy stateClassLazy;
   @org.jetbrains.annotations.NotNull
   public S currentState;
   @org.jetbrains.annotations.NotNull
   public S previousState;
   public final S initialState;

   public final CompositeDisposable getDisposables() {
      return (CompositeDisposable)this.disposablesLazy.getValue();
   }

   @org.jetbrains.annotations.NotNull
   public final S getCurrentState() {
      return this.currentState;
   }

   // Static accessors used by the lazy providers.
   public static final CompositeDisposable disposablesOf(BaseViewModel viewModel) {
      return viewModel.getDisposables();
   }

   public static final State stateOf(BaseViewModel viewModel) {
      return viewModel.initialState;
   }

   /**
    * This is the single write path for state. Call it on the main thread, because it ends in
    * LiveData.setValue.
    */
   public final void updateState(@org.jetbrains.annotations.NotNull S newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      // The previous state comes from the live data's value, or from initialState when that value
      // is null, not from currentState. For example, initial A followed by updateState(B) gives
      // previous A and current B; a later updateState(C) gives previous B.
      State value = (State)this.getLiveState().getValue();
      if (value == null) {
         value = this.initialState;
      }

      this.previousState = (S)value;
      this.currentState = newState;
      this.getLiveState().setValue(newState);
   }

   @org.jetbrains.annotations.NotNull
   public final MutableLiveData<S> getLiveState() {
      return (MutableLiveData<S>)this.liveStateLazy.getValue();
   }

   @org.jetbrains.annotations.NotNull
   public abstract S reduce(@org.jetbrains.annotations.NotNull Action action, @org.jetbrains.annotations.NotNull S state);

   public BaseViewModel(@org.jetbrains.annotations.NotNull S initState) {
      super();
      Intrinsics.checkNotNullParameter(initState, "initState");
      // initialState must be set first, because the next lines copy it and the providers read it
      // through stateOf.
      this.initialState = initState;
      this.liveStateLazy = LazyKt.lazy(new LiveStateProvider(this));
      this.disposablesLazy = LazyKt.lazy(DisposablesProvider.INSTANCE);
      this.currentState = this.initialState;
      this.previousState = this.initialState;
      this.subjectLazy = LazyKt.lazy(new StateSubjectProvider(this));
      this.stateClassLazy = LazyKt.lazy(new StateClassProvider(this));
   }
}
