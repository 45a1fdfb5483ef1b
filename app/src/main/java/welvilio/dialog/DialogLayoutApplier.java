/*
 * Decorator that WelviLioDialogs attaches to the banner dialog so that its positive button gets a
 * fixed size whatever the preset would give it.
 */
package welvilio.dialog;

import android.view.View;
import android.view.ViewGroup;

import app.post.route.ResourceUtils;
import app.res.strings23.ViewIds;
import popup.preset.BottomDialog;
import bubble.apply.Decorator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DialogLayoutApplier implements Decorator<BottomDialog> {

  // Resizes the positive button to 256 x 48 dp.
  @Override
  public void apply(@NotNull BottomDialog dialog) {
    Intrinsics.checkNotNullParameter(dialog, "dialog");
    View view = dialog.getView();
    // Does nothing if the dialog has no view yet or the positive button id is not found in it.
    if (view != null) {
      View button = view.findViewById(ViewIds.positive);
      if (button != null) {
        // Edits the button's existing layout params and sets them back so that the new size is
        // applied. The button must already have params.
        ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
        layoutParams.height = ResourceUtils.dpToPx(48.0F);
        layoutParams.width = ResourceUtils.dpToPx(256.0F);
        button.setLayoutParams(layoutParams);
      }
    }
  }

}
