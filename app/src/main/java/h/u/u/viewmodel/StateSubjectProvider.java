/*
 * Builds a PublishSubject for one view model and subscribes a StateConsumer to it. Every state
 * pushed into the subject then becomes an updateState call. The subscription is handed to the
 * model's disposables through c, and each invoke creates a fresh subject.
 */
package h.u.u.viewmodel;

import io.reactivex.subjects.PublishSubject;

import kotlin.jvm.internal.Intrinsics;

public final class StateSubjectProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   @Override
   @org.jetbrains.annotations.NotNull
   public final PublishSubject invoke() {
      PublishSubject subject = PublishSubject.create();
      Intrinsics.checkNotNullExpressionValue(subject, "PublishSubject.create<S>()");
      BaseViewModel.disposablesOf(this.viewModel).add(subject.subscribe(new StateConsumer(this)));
      return subject;
   }

   public final BaseViewModel viewModel;

   public StateSubjectProvider(BaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
