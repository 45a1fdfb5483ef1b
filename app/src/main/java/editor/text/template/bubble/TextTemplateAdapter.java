/*
 * Template list adapter that chooses the item layout when it creates view holders. The new layout
 * requires both the experiment switch and the useNewLayout flag; otherwise the standard item
 * layout is used. Every holder receives the adapter's bubble click listener, true and the flag.
 */
package editor.text.template.bubble;

import android.view.View;
import android.view.ViewGroup;

import app.res.strings4.LayoutRes2;
import app.common.resource.ViewInflater;

import com.velbeno.gifshow.util.PostExperimentUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class TextTemplateAdapter extends TemplateListAdapter {

  public final boolean useNewLayout;

  @Override
  @NotNull
  public TemplateViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    View view;
	// Both conditions are needed. With useNewLayout true but nb() false, the standard layout is
	// inflated while the holder is still given useNewLayout true.
	if (PostExperimentUtils.nb() && this.useNewLayout) {
      view = ViewInflater.inflate(parent.getContext(), LayoutRes2.text_template_item_new, parent, false);
	} else {
       view = ViewInflater.inflate(parent.getContext(), LayoutRes2.text_template_item, parent, false);
    }

    return new TemplateViewHolder(view, this.getBubbleClickListener(), true, this.useNewLayout);
  }

  public TextTemplateAdapter(boolean useNewLayout) { this.useNewLayout = useNewLayout; }

  // Default-argument constructor: bit 0 of the mask leaves useNewLayout at false
  public TextTemplateAdapter(boolean useNewLayout, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? false : useNewLayout);
  }

  /**
   * Passes mask 1 with a null marker, so the false given here is ignored and the adapter always
   * uses the standard layout.
   */
  public TextTemplateAdapter() { this(false, 1, null); }
}
