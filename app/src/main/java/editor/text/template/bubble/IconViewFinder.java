/*
 * Each call looks up the icon KwaiImageView in the stored item view by id. No result is kept, and
 * the result is null when the id is not found.
 */
package editor.text.template.bubble;

import android.view.View;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.image.KwaiImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconViewFinder extends Lambda<KwaiImageView> implements Function0<KwaiImageView> {

  public final View itemView;

  public IconViewFinder(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public final KwaiImageView invoke() {
    return (KwaiImageView)this.itemView.findViewById(ViewIds.icon);
  }

}
