/*
 * The unfolded template grid's adapter: every item takes the standard template item layout, and
 * each holder gets the adapter's bubble click listener.
 */
package editor.text.template.bubble;

import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.res.strings4.LayoutRes2;

import org.jetbrains.annotations.NotNull;

public final class UnfoldAdapter extends TemplateListAdapter {

  public final boolean useNewLayout;

  public UnfoldAdapter(boolean useNewLayout) {
    this.useNewLayout = useNewLayout;
  }

  @Override
  @NotNull
  public TemplateViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    View view = ViewInflater.inflate(parent.getContext(), LayoutRes2.text_template_item, parent, false);
    return new TemplateViewHolder(view, getBubbleClickListener(), false, useNewLayout);
  }
}
