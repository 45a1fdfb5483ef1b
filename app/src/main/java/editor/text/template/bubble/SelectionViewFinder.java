/*
 * A zero-arity function that finds the selection KwaiImageView in the stored item view by id on
 * every call, returning null when no view has that id.
 */
package editor.text.template.bubble;

import android.view.View;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.image.KwaiImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionViewFinder extends Lambda<KwaiImageView> implements Function0<KwaiImageView> {

  public final View itemView;

  public SelectionViewFinder(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public final KwaiImageView invoke() {
    return (KwaiImageView)this.itemView.findViewById(ViewIds.fl_selection);
  }

}
