/*
 * Stateless view creator for the tip bubble, shared as a single instance. Each call inflates the
 * white top bubble layout into the given container.
 */
package editor.clip.timeline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import app.main.core.R;
import app.common.resource.ViewInflater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PopupViewFactory implements PopupInterface.ViewCreator {
   public static final PopupViewFactory INSTANCE = new PopupViewFactory();

   @Override
   @NotNull
   public final View onCreateView(@NotNull Popup popup, @NotNull LayoutInflater inflater, @NotNull ViewGroup container, @Nullable Bundle bundle) {
      // attachToRoot is false, so the view is returned unattached and the popup decides where to
      // add it.
      return ViewInflater.inflate(inflater, R.layout.bubble_layout_white_top, container, false);
   }
}
