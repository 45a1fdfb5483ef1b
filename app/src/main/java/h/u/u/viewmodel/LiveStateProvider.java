/*
 * Provider bound to one view model. invoke builds a new MutableLiveData seeded with the model's
 * initial state, so observers see that state before any updateState call.
 */
package h.u.u.viewmodel;

import androidx.lifecycle.MutableLiveData;

public final class LiveStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   @Override
   @org.jetbrains.annotations.NotNull
   public final MutableLiveData invoke() {
      return new MutableLiveData(BaseViewModel.stateOf(viewModel));
   }

   public final BaseViewModel viewModel;

   public LiveStateProvider(BaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
