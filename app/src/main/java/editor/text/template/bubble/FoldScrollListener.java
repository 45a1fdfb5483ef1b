/*
 * The folded strip's scroll listener, holding its binder.
 */
package editor.text.template.bubble;

import androidx.recyclerview.widget.RecyclerView;

public final class FoldScrollListener extends RecyclerView.OnScrollListener {

  public final FoldTemplateBinder binder;

  public FoldScrollListener(FoldTemplateBinder binder) { this.binder = binder; }
}
