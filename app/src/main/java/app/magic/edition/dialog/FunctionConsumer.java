/*
 * Adapts a Kotlin Function1 to an RxJava Consumer by invoking it with each emitted value and
 * discarding the result.
 */
package app.magic.edition.dialog;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements Consumer {
   public final Function1 function;

   public FunctionConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Object result = this.function.invoke(value);
      // The function must return a non-null value such as Unit; a null result fails here with an
      // exception.
      Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
   }
}
