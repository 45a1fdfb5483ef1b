/*
 * The tips of a list page whose empty state a page shapes itself: getEmptyView gives the view
 * laid over the list when it is empty (the default empty state unless a subclass gives another).
 */
package app.ui.dialog;

import android.view.View;

import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;

import app.page.dialog.BasePageListFragment;
import app.page.resources.TipsType;
import app.page.resources.TipsWrapper;
import app.pagelist.PageList;
import refresh.PanelContainer;

public class TipsHelper extends RecyclerViewTipsHelper<BasePageListFragment> {
    public final PanelContainer panelContainer;
    public final PageList pageList;
    public final boolean showResultLayoutAtBottom;

    public TipsHelper(PanelContainer panelContainer, BasePageListFragment fragment, PageList pageList, boolean showResultLayoutAtBottom) {
        super(fragment);
        this.panelContainer = panelContainer;
        this.pageList = pageList;
        this.showResultLayoutAtBottom = showResultLayoutAtBottom;
    }

    public View getEmptyView() {
        return TipsType.emptyNoRelated.createView(recyclerView.getContext()).tipsView;
    }

    @Override
    public void showEmpty() {
        hideLoading();
        hideEmpty();
        emptyView = new TipsWrapper(getEmptyView()).attachTo(recyclerView, TipsType.emptyNoRelated.layoutId);
    }
}
