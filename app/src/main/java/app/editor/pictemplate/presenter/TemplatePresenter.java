/*
 * Drives the picture-template panel, which has a horizontal template list, a tab strip that groups
 * templates by group name, and a clear control. onBind sets up the list and the clear control,
 * then observes the view model's list state and previewed template; onUnbind detaches both. List
 * states flow through TemplateListObserver into renderState, which maps tabs onto ranges of flat
 * adapter positions. Preview changes flow through SelectedTemplateObserver, which selects a tab
 * and centres the list.
 */
package app.editor.pictemplate.presenter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;
import com.velbeno.gifshow.widget.RecyclerTabWithIndicatorView;
import android.text.TextUtils;

import app.editor.pictemplate.EditorFragment;
import app.editor.pictemplate.ListState;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.post.route.ResourceUtils;
import app.res.strings11.ThreadUtils;
import app.common.listener.ListenerList;
import app.res.strings4.DimenRes2;
import app.res.strings4.ViewIds;
import app.ui.binder.BaseItemBinder;
import app.widget.decoration.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class TemplatePresenter extends BaseItemBinder {
    @NotNull
    public final EditorFragment fragment;
    @NotNull
    public final PicTemplateManager viewModel;
    public final RecyclerTabWithIndicatorView tabView;
    public final ScrollToCenterRecyclerView recyclerView;
    public final View clearView;
    @NotNull
    public final PicTemplateAdapter adapter;
    public final PicTemplateActionListener actionListener;
    public boolean initialized;
    /**
     * This list is shared with other code; the constructor adds actionListener to it so clear
     * actions reach this presenter's view model.
     */
    public final ListenerList<PicTemplateActionListener> actionListeners;
    public final Observer<ListState<List<PicTemplate>>> templateGroupObserver;
    public final Observer<PicTemplate> selectedTemplateObserver;

    @Override
    public void onBind() {
        super.onBind();
        setupRecyclerView(this.fragment);
        View clearView = this.clearView;
        if (clearView != null) {
            clearView.setOnClickListener(new PicTemplateApplyClickListener(this));
        }
        viewModel.registerObservers();
        if (!this.initialized) {
            // This is skipped once a successful list has arrived, so a rebind does not render the
            // list again. The preview observer below is always attached.
            viewModel.getTemplateListData().observe(this.fragment, this.templateGroupObserver);
        }
        viewModel.getPreviewTemplateData().observe(this.fragment, this.selectedTemplateObserver);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        viewModel.unregisterObservers();
        viewModel.getTemplateListData().removeObserver(this.templateGroupObserver);
        viewModel.getPreviewTemplateData().removeObserver(this.selectedTemplateObserver);
    }

    public final void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public final void hideTabs() {
        FrameLayout mTabView = this.tabView;
        mTabView.setVisibility(View.INVISIBLE);
    }

    public final void showTabs() {
        FrameLayout mTabView = this.tabView;
        mTabView.setVisibility(View.VISIBLE);
    }

    /**
     * The template is wrapped in a ScrollToTemplateRunnable and handed to
     * ThreadUtils.runOnUiThread. If the template is not in the adapter's list when the runnable
     * runs, nothing moves.
     */
    public final void scrollToTemplate(PicTemplate picTemplate) {
        ThreadUtils.runOnUiThread(new ScrollToTemplateRunnable(this, picTemplate));
    }

    /**
     * Item width and left margin are set on every call. The horizontal layout manager and the
     * spacing decoration are added only when no layout manager exists yet, so repeated binds do
     * not stack decorations.
     */
    public final void setupRecyclerView(Fragment hostFragment) {
        if (this.recyclerView != null) {
            this.recyclerView.setItemWidth(ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_66dp));
        }
        if (this.recyclerView != null) {
            this.recyclerView.setLeftMargin(ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_10dp));
        }
        RecyclerView.LayoutManager layoutManager = null;
        if (this.recyclerView != null) {
            layoutManager = this.recyclerView.getLayoutManager();
        }
        if (layoutManager == null) {
            NpaLinearLayoutManager npaLinearLayoutManager = new NpaLinearLayoutManager(hostFragment.getContext(), 0, false);
            if (this.recyclerView != null) {
                this.recyclerView.setLayoutManager(npaLinearLayoutManager);
            }
            if (this.recyclerView != null) {
                this.recyclerView.addItemDecoration(new SpacingItemDecoration(0, ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_16dp), ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_10dp)));
            }
        }
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
    }

    /**
     * Empty and error states hide the tabs but keep their space. Any other state that is not a
     * success leaves the tabs as they are.
     */
    public final void renderState(ListState<List<PicTemplate>> listState) {
        if (listState instanceof ListState.EmptyState) {
            hideTabs();
        } else if (listState instanceof ListState.ErrorState) {
            hideTabs();
        } else if (listState instanceof ListState.SuccessState) {
            showTabs();
            Iterable iterable = (Iterable) ((ListState.SuccessState) listState).getData();
            // Keys are group names. LinkedHashMap keeps the order in which each name first
            // appears, and that order becomes the tab order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object template : iterable) {
                Object group = linkedHashMap.get(((PicTemplate) template).getPicTemplateGroupInfo().getName());
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(((PicTemplate) template).getPicTemplateGroupInfo().getName(), group);
                }
                ((List) group).add(template);
            }
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                arrayList.add(new RecyclerTabWithIndicatorView.TabInfo((String) entry.getKey(), ((List) entry.getValue()).size()));
            }
            // Find the first tab without a group name
            Iterator it = arrayList.iterator();
            Object emptyTab;
            while (true) {
                if (!it.hasNext()) {
                    emptyTab = null;
                    break;
                }
                emptyTab = it.next();
                if (TextUtils.isEmpty(((RecyclerTabWithIndicatorView.TabInfo) emptyTab).getName())) {
                    break;
                }
            }
            RecyclerTabWithIndicatorView.TabInfo emptyNameTab = (RecyclerTabWithIndicatorView.TabInfo) emptyTab;
            // The tab with an empty name is folded into the first remaining tab, but only when
            // another tab exists. For example, groups of 1 with no name, Hot with 2 and New with 1
            // become Hot with 3 and New with 1.
            if (emptyNameTab != null && arrayList.size() > 1) {
                arrayList.remove(emptyNameTab);
                RecyclerTabWithIndicatorView.TabInfo firstTab = (RecyclerTabWithIndicatorView.TabInfo) arrayList.get(0);
                firstTab.setCount(firstTab.getCount() + emptyNameTab.getCount());
            }
            // Each tab gets consecutive positions from start up to but not including end; counts 3
            // and 1 give 0 to 3 and 3 to 4. These match list positions only when each group's
            // templates are adjacent in the data.
            int offset = 0;
            for (Object item : arrayList) {
                RecyclerTabWithIndicatorView.TabInfo tab = (RecyclerTabWithIndicatorView.TabInfo) item;
                tab.setStart(offset);
                tab.setEnd(offset + tab.getCount());
                offset = tab.getEnd();
            }
            RecyclerTabWithIndicatorView mTabView = this.tabView;
            // The strip is bound to the list only if the list view exists, but the tabs and the
            // click listener are set either way.
            if (this.recyclerView != null) {
                mTabView.bindRecyclerView(this.recyclerView);
            }
            mTabView.setOnTabClickListener(new TabClickListener());
            // Default-argument bridges; the masks mark the parameters that take their defaults
            RecyclerTabWithIndicatorView.setTabs$default(mTabView, arrayList, 0, false, 6, null);
            // The first tab is selected on every successful render. TemplateListObserver then
            // moves the selection to any previewed template.
            RecyclerTabWithIndicatorView.selectTab$default(mTabView, 0, false, 2, null);
        }
    }

    @NotNull
    public final PicTemplateManager getViewModel() {
        return viewModel;
    }

    public final RecyclerTabWithIndicatorView getTabView() {
        return tabView;
    }

    public final ScrollToCenterRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public final View getClearView() {
        return clearView;
    }

    @NotNull
    public final PicTemplateAdapter getAdapter() {
        return adapter;
    }

    /**
     * The views are looked up by id, so tabView, recyclerView and clearView can be null if the
     * layout lacks them. The adapter shares the view model. Both observers are created here, and
     * onBind attaches them.
     */
    public TemplatePresenter(@NotNull EditorFragment editorFragment,
            @NotNull View view,
            @NotNull PicTemplateManager picTemplateManager,
            @NotNull ListenerList<PicTemplateActionListener> listenerList) {
        super(view);
        fragment = editorFragment;
        viewModel = picTemplateManager;
        actionListeners = listenerList;
        tabView = (RecyclerTabWithIndicatorView) view.findViewById(ViewIds.recycler_view_tab);
        recyclerView = (ScrollToCenterRecyclerView) view.findViewById(ViewIds.recycler_view);
        clearView = view.findViewById(ViewIds.pic_template_clear);
        adapter = new PicTemplateAdapter(viewModel);
        actionListener = new ClearActionListener(this);
        actionListeners.add(actionListener);
        templateGroupObserver = new TemplateListObserver(this);
        selectedTemplateObserver = new SelectedTemplateObserver(this);
    }
}
