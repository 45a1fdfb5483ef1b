/*
 * A zero-arity function that looks up the item's init-state ImageView by id in the given item view
 * each time it is invoked. The result is null when the id is not found.
 */
package editor.text.template.bubble;

import android.view.View;
import android.widget.ImageView;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitStateImageFinder extends Lambda<ImageView> implements Function0<ImageView> {

  public final View itemView;

  public InitStateImageFinder(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public final ImageView invoke() {
    return (ImageView)this.itemView.findViewById(ViewIds.item_init_state_img);
  }

}
