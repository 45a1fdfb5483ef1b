/*
 * A zero-arity function, matching super(0), that finds the download progress bar in the item view
 * by id on every call. The unchecked cast returns null when the view is absent.
 */
package editor.text.template.bubble;

import android.view.View;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.widget.EvdeLiaDownloadProgressBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarFinder extends Lambda<EvdeLiaDownloadProgressBar> implements Function0<EvdeLiaDownloadProgressBar> {

  public final View itemView;

  public ProgressBarFinder(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public final EvdeLiaDownloadProgressBar invoke() {
    return (EvdeLiaDownloadProgressBar)this.itemView.findViewById(ViewIds.item_download_progress);
  }

}
