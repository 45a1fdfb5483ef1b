/*
 * Supplies the UI state LiveData for the filter view model by reading it from the view model's
 * repo each time it is invoked, so the repo is not touched until the value is first requested.
 */
package app.edit.enhance;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LiveDataLazyInitializer extends Lambda<MutableLiveData<EnhanceUiState>> implements Function0<MutableLiveData<EnhanceUiState>> {
   public final EnhanceFilterStateViewModel filterViewModel;

   @Override
   @NotNull
   public final MutableLiveData<EnhanceUiState> invoke() {
      return EnhanceFilterStateViewModel.getRepo(this.filterViewModel).getUiState();
   }

   public LiveDataLazyInitializer(EnhanceFilterStateViewModel filterViewModel) {
      super(0);
      this.filterViewModel = filterViewModel;
   }
}
