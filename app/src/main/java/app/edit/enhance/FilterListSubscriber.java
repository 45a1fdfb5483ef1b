/*
 * Receives the loaded filter list from the enhance repo and starts the view model's filter loader
 * on it, ignoring emitted strings and logging errors.
 */
package app.edit.enhance;

import app.edit.enhance.base.BaseEnhanceRepo;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import io.reactivex.disposables.Disposable;

import java.util.List;

public final class FilterListSubscriber implements BaseEnhanceRepo.FilterListCallback {
   public final EnhanceFilterStateViewModel filterViewModel;

   @Override
   public final void onFilterListLoaded(List<FilterConfig> list) {
      Disposable disposable = EnhanceFilterStateViewModel.getFilterLoader(this.filterViewModel).load(list).subscribe(EmptyStringConsumer.INSTANCE, ErrorLogConsumer.INSTANCE);
      // The subscription is kept in the view model's disposable collection so it can be disposed
      // along with the rest.
      EnhanceFilterStateViewModel.getDisposables(this.filterViewModel).add(disposable);
   }

   public FilterListSubscriber(EnhanceFilterStateViewModel filterViewModel) {
      this.filterViewModel = filterViewModel;
   }
}
