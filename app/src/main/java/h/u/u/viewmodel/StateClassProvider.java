/*
 * Provider bound to one view model. invoke reports the runtime class of the model's initial state,
 * not of its current state.
 */
package h.u.u.viewmodel;

public final class StateClassProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   @Override
   @org.jetbrains.annotations.NotNull
   public final Class invoke() {
      return BaseViewModel.stateOf(viewModel).getClass();
   }

   public final BaseViewModel viewModel;

   public StateClassProvider(BaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
