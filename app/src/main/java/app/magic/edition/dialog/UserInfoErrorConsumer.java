/*
 * Error side of the user-info request; it only logs the throwable, which may be null.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class UserInfoErrorConsumer<T> implements Consumer<Throwable> {
   public static final UserInfoErrorConsumer INSTANCE = new UserInfoErrorConsumer();

   @Override
   public final void accept(@Nullable Throwable it) {
      WelriLioLogger.getInstance().error("MagicEditionController", "getUserInfo error", it);
   }
}
