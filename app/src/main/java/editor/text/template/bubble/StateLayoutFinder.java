/*
 * A zero-arity function that finds the item's state FrameLayout by id in the stored item view on
 * each call, returning null when the id is absent.
 */
package editor.text.template.bubble;

import android.view.View;
import android.widget.FrameLayout;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLayoutFinder extends Lambda<FrameLayout> implements Function0<FrameLayout> {

  public final View itemView;

  public StateLayoutFinder(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public final FrameLayout invoke() {
    return (FrameLayout)this.itemView.findViewById(ViewIds.item_state_layout);
  }

}
