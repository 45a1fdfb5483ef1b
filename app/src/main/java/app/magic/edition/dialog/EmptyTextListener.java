/*
 * Text listener that ignores content changes; it only rejects a null string with an exception.
 */
package app.magic.edition.dialog;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EmptyTextListener implements MagicEditionDialog.TextListener {
   @Override
   public void onContentChanged(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, "text");
   }
}
