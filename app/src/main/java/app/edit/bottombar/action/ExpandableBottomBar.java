/*
 * Bottom action bar that overlays a more button on its recycler view and switches to
 * BottomItemDecoration when computeItemSize reports a false third value for the items up to the
 * fallback index. doBindView runs the base binding, then checks the host's fallback index.
 * addMoreButtonIfNeeded sets expanded and inflates the button. ExpandClickListener and
 * CollapseAnimatorListener later remove it, reaching config and moreButton through the static
 * accessors.
 */
package app.edit.bottombar.action;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Workspace;

import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditLayoutUtils;
import app.common.resource.ViewInflater;
import app.cover.edit.EditPageHost;
import app.res.strings4.LayoutRes2;
import app.res.strings4.ViewIds;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpandableBottomBar extends EditBottomPanel {
    public boolean expanded;
    public View moreButton;

    public ExpandableBottomBar(@NotNull DraftVideoChecks draftVideoChecks, @NotNull View view, @NotNull Workspace.Type2 type, @NotNull Workspace.Source source, @NotNull EditPageHost editPageHost) {
        super(draftVideoChecks, view, type, source, editPageHost);
    }

    @Override
    @NotNull
    public List<View> getViews() {
        // Appends the more button, when one exists, to the list from super.getViews(), which
        // therefore has to be mutable.
        List<View> list = super.getViews();
        View view = this.moreButton;
        if (view != null) {
            list.add(view);
        }
        return list;
    }

    @Override
    @NotNull
    public RecyclerView.ItemDecoration getItemDecoration() {
        // While expanded, every call builds a fresh BottomItemDecoration; otherwise the base
        // decoration is returned.
        if (this.expanded) {
            return new BottomItemDecoration(this);
        }
        RecyclerView.ItemDecoration superDecoration = super.getItemDecoration();
        return superDecoration;
    }

    public static final EditPageHost getEditorDelegate(ExpandableBottomBar expandableBottomBar) {
        return expandableBottomBar.config;
    }

    @Override
    public void doBindView(@Nullable View view) {
        super.doBindView(view);
        EditPageHost editPageHost = this.config;
        int fallbackIndex = editPageHost.getFallbackIndex();
        ViewGroup viewGroup = this.recyclerView;
        ViewParent parent = viewGroup.getParent();
        addMoreButtonIfNeeded(fallbackIndex, parent);
    }

    public static final void setMoreView(ExpandableBottomBar expandableBottomBar, View view) {
        expandableBottomBar.moreButton = view;
    }

    // Adds the more button only when the items up to the index do not fit
    public final void addMoreButtonIfNeeded(int index, ViewParent viewParent) {
        // All conditions must hold: the index lies in 0..items.size()-1, the parent is a
        // RelativeLayout that can host the overlay, and computeItemSize(index + 1) reports false
        // third. For example, a negative fallback index or a non-RelativeLayout parent leaves the
        // bar unexpanded.
        if (index >= 0 && index < this.items.size() && (viewParent instanceof RelativeLayout) && !computeItemSize(index + 1).getThird().booleanValue()) {
            this.expanded = true;
            addMoreButton(index, (RelativeLayout) viewParent);
        }
    }

    public final void addMoreButton(int i, RelativeLayout relativeLayout) {
        this.moreButton = ViewInflater.inflate(relativeLayout, LayoutRes2.edit_bottom_action_item_more);
        View view = this.moreButton;
        if (view != null) {
            // Rules 7 and 6 are ALIGN_RIGHT and ALIGN_TOP, which pin the
            // button to the recycler view's top-right corner. The right margin reuses the second
            // value that BottomItemDecoration gives the last item.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(EditLayoutUtils.ITEM_HEIGHT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(7, ViewIds.action_recycler_view);
            layoutParams.addRule(6, ViewIds.action_recycler_view);
            Object second = computeItemSize(i + 1).getSecond();
            layoutParams.rightMargin = ((Number) second).intValue();
            view.setLayoutParams(layoutParams);
            view.setActivated(true);
            view.setOnClickListener(new ExpandClickListener(view, this, i, relativeLayout));
            relativeLayout.addView(view);
        }
    }
}
