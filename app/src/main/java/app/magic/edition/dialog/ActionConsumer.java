/*
 * Lets an RxJava stream call a Kotlin Function1 for each emitted value; the function's result is
 * checked and then ignored.
 */
package app.magic.edition.dialog;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConsumer implements Consumer {
   public final Function1 function;

   public ActionConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Object result = this.function.invoke(value);
      // A null return from the function throws here, so it must return a value such as Unit.
      Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
   }
}
