/*
 * The makeup panel's presenter: the suites' list (a suite needing files is downloaded first, then
 * applied), the picked part's materials, the intensity bar (the suite's, or a material's once one
 * is picked), the loading and empty views, and the part tabs it hands each suite to. Its host loads
 * the suites and hands them in (setSuits, then the suite in use to the data callback); the host's
 * makeup updater applies what is picked. Its listeners reach it through the static accessors.
 */
package app.makeup;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;
import com.velbeno.gifshow.prettify.v4.prettify.widget.PrettifyDoubleSeekBar;

import app.popup.control.ToastUtils;
import app.post.record.base.callback.ValueCallback;
import app.res.strings6.StringResourceIds;
import app.sdk.feature.post.api.component.prettify.makeup.model.BinderHolder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.welrilio.parse.EvdeLiaResourceHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Its state lives in public fields that its listeners and callbacks reach through the static
 * accessors below; getSuite answers with the suite set through setCurrentSuit.
 */
public class MakeupPresenter implements MakeupDataManager {

    /** Hears the suite in use change, and whether the user picked it. */
    public interface SuitListener {
        void onSuitChanged(MakeupConfig2 suit, boolean fromUser);
    }

    /**
     * Supplies the root and config views, the loading and empty views, the data source with the
     * makeup key and updater, and the panel state that can forbid picks.
     */
    public final MakeupView host;
    @Nullable
    public final String pageParams;
    public final MakeupPanelView panelView;
    /**
     * May be null; each intensity method returns early when it is.
     */
    @Nullable
    public final PrettifyDoubleSeekBar intensityBar;
    public final SuitAdapter suitAdapter;
    public final MaterialListAdapter materialAdapter;
    /**
     * Set only in bind, so bind must run before onSuitsLoaded or onSuitListScrolled, which read
     * it.
     */
    public ScrollToCenterRecyclerView suitListView;
    public ScrollToCenterRecyclerView materialListView;
    @Nullable
    public MakeupConfig2 currentSuit;
    /** The suite in use before the current one. */
    @Nullable
    public MakeupConfig2 previousSuit;
    /** Whether the user dragged the material's intensity since it was picked. */
    public boolean userAdjusted;
    /**
     * True from the click that starts a suite download until onDownloadFinished; while it is true
     * suite rows ignore clicks, but material rows do not check it.
     */
    public boolean downloading;
    @Nullable
    public SuitListener suitListener;
    /** The suites reported as shown, each once. */
    public final Set<String> shownSuits = new HashSet<>();

    public MakeupPresenter(@NonNull MakeupView host, @NonNull MakeupPanelView panelView,
            @Nullable PrettifyDoubleSeekBar intensityBar, @Nullable String pageParams) {
        this.host = host;
        this.panelView = panelView;
        this.intensityBar = intensityBar;
        this.pageParams = pageParams;
        // Both adapter constructors read host.getDataSource(), so host must be assigned before
        // this line and must already provide its data source.
        this.suitAdapter = new SuitAdapter(this);
        this.materialAdapter = new MaterialListAdapter(this);
    }

    /** Binds the tabs and the two lists to the host's views. */
    public void bind(View root) {
        panelView.doBindView(root);
        panelView.release();
        // The host's root view must be a PrettifyConfigView, or this cast throws.
        PrettifyConfigView suitsView = (PrettifyConfigView) host.getRootView();
        suitListView = suitsView.getFilterItemList();
        suitsView.setAdapter(suitAdapter);
        // Reports the suites a scroll brings into view; see onSuitListScrolled.
        suitListView.addOnScrollListener(new MakeupScrollListener(this));
        materialListView = host.getConfigView().getFilterItemList();
        host.getConfigView().setAdapter(materialAdapter);
        if (intensityBar != null) {
            // Hidden until a suite or material that has makeup is shown on it.
            intensityBar.setVisibility(View.GONE);
        }
    }

    /** The suites to list; the host then hands the suite in use to {@link #getDataCallback()}. */
    public void setSuits(List<MakeupConfig2> suits) {
        // Only the items change; selectedPosition keeps its old index against the new list.
        suitAdapter.setItems(suits);
        suitAdapter.notifyDataSetChanged();
    }

    public ValueCallback<MakeupConfig2> getDataCallback() {
        // The same callback that setSelectedPosition hands a picked suite to.
        return suitAdapter.selectCallback;
    }

    public void setSuitListener(@Nullable SuitListener listener) {
        this.suitListener = listener;
    }

    @Nullable
    @Override
    public MakeupConfig2 getSuite() {
        return currentSuit;
    }

    public static MakeupPanelView getPanelView(MakeupPresenter presenter) {
        return presenter.panelView;
    }

    public static SuitAdapter getSuitAdapter(MakeupPresenter presenter) {
        return presenter.suitAdapter;
    }

    public static MaterialListAdapter getMaterialAdapter(MakeupPresenter presenter) {
        return presenter.materialAdapter;
    }

    public static ScrollToCenterRecyclerView getSuitListView(MakeupPresenter presenter) {
        return presenter.suitListView;
    }

    public static ScrollToCenterRecyclerView getMaterialListView(MakeupPresenter presenter) {
        return presenter.materialListView;
    }

    @Nullable
    public static View getLoadingView(MakeupPresenter presenter) {
        return presenter.host.getLoadingView();
    }

    @Nullable
    public static View getEmptyView(MakeupPresenter presenter) {
        return presenter.host.getEmptyView();
    }

    @Nullable
    public static SuitListener getSuitListener(MakeupPresenter presenter) {
        return presenter.suitListener;
    }

    @Nullable
    public static BinderHolder.Source getSource(MakeupPresenter presenter) {
        return presenter.host.getCurrentSource();
    }

    public static void setUserAdjusted(MakeupPresenter presenter, boolean adjusted) {
        presenter.userAdjusted = adjusted;
    }

    public static void setCurrentSuit(MakeupPresenter presenter, MakeupConfig2 suit) {
        // previousSuit moves only on a real change: picking A, then B, then B again leaves A as
        // previous and B as current.
        if (presenter.currentSuit != suit) {
            presenter.previousSuit = presenter.currentSuit;
        }
        presenter.currentSuit = suit;
    }

    /** Whether a suite with makeup was in use before the current one. */
    public static boolean hasSelectedSuit(MakeupPresenter presenter) {
        return MakeupItem.isValid(presenter.previousSuit);
    }

    /** Marks the suite in the list, remembers it as the module's and applies it whole. */
    public static void selectSuit(MakeupPresenter presenter, MakeupConfig2 suit) {
        presenter.suitAdapter.markSelected(presenter.suitAdapter.indexOf(suit));
        // getMakeupModule creates the key's module if none exists, so the suite id is recorded
        // even before its suites load.
        MakeupConfigManager.getInstance().getMakeupModule(presenter.host.getDataSource().getMakeupKey()).select(suit.mId);
        if (presenter.host.getDataSource().getMakeupUpdater() != null) {
            // Passing no part or material applies the whole suite; the last argument is false here
            // and true in applyIntensity.
            presenter.host.getDataSource().getMakeupUpdater().applyMakeup(suit, null, null, false);
        }
        showSuitIntensity(presenter, suit);
    }

    /** The first suites reach the tabs: the panel leaves its loading state and shows the suites. */
    public static void onSuitsLoaded(MakeupPresenter presenter) {
        presenter.panelView.dismissLoading();
        presenter.suitListView.setVisibility(View.VISIBLE);
        // Reports the suites visible now, since no scroll event has happened yet.
        onSuitListScrolled(presenter);
    }

    public static void onDownloadFinished(MakeupPresenter presenter) {
        // Lets suite rows take clicks again.
        presenter.downloading = false;
    }

    public static void showDownloadFailed(MakeupPresenter presenter) {
        ToastUtils.show(StringResourceIds.network_failed_tip);
    }

    /** Reports each suite that comes into view once. */
    public static void onSuitListScrolled(MakeupPresenter presenter) {
        RecyclerView.LayoutManager layoutManager = presenter.suitListView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        // Both positions are -1 when nothing is shown, so the loop does not run; with first 2 and
        // last 5, rows 2 to 5 are checked.
        int first = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        for (int i = Math.max(first, 0); i <= last; i++) {
            MakeupConfig2 suit = presenter.suitAdapter.getItem(i);
            // The set's add returns false for an id seen before, so each suite is refreshed at
            // most once.
            if (suit != null && presenter.shownSuits.add(suit.mId)) {
                MakeupRefresher.refreshSuit(suit, presenter.pageParams);
            }
        }
    }

    /** The bar shows the suite's intensity; a suite without makeup has none. */
    public static void showSuitIntensity(MakeupPresenter presenter, MakeupConfig2 suit) {
        PrettifyDoubleSeekBar bar = presenter.intensityBar;
        if (bar == null) {
            return;
        }
        // A suite without makeup has no intensity to adjust, so the bar is hidden.
        if (suit.isEmpty()) {
            bar.setVisibility(View.GONE);
            return;
        }
        // The listener is detached so that setting the progress from code does not reach the old
        // listener as a drag, and is attached again afterwards.
        bar.setOnSeekBarChangeListener((PrettifyDoubleSeekBar.OnSeekBarChangeListener) null);
        // The intensity is a fraction of the bar; 0.6 on a bar whose maximum is 100 gives progress
        // 60.
        bar.setProgress(Math.round(suit.getIntensity() * bar.getMaxProgress()));
        bar.setOnSeekBarChangeListener(new IntensitySeekListener(presenter));
        bar.setVisibility(View.VISIBLE);
    }

    /** The bar shows the picked material's intensity. */
    public static void showMaterialIntensity(MakeupPresenter presenter, MakeupMaterial material) {
        PrettifyDoubleSeekBar bar = presenter.intensityBar;
        if (bar == null) {
            return;
        }
        // No material, or one without makeup, hides the bar.
        if (material == null || material.isEmpty()) {
            bar.setVisibility(View.GONE);
            return;
        }
        bar.setOnSeekBarChangeListener((PrettifyDoubleSeekBar.OnSeekBarChangeListener) null);
        bar.setProgress(Math.round(material.getIntensity() * bar.getMaxProgress()));
        // Material intensity uses its own listener, unlike the suite listener set in
        // showSuitIntensity.
        bar.setOnSeekBarChangeListener(new UserIntensitySeekListener(presenter));
        bar.setVisibility(View.VISIBLE);
    }

    /** Applies the selected suite again at its new intensity. */
    public static void applyIntensity(MakeupPresenter presenter) {
        MakeupConfig2 suit = presenter.suitAdapter.getSelectedSuit();
        if (suit != null && presenter.host.getDataSource().getMakeupUpdater() != null) {
            // Applies the selected suite whole again, with true as the last argument, unlike the
            // false used when it is picked.
            presenter.host.getDataSource().getMakeupUpdater().applyMakeup(suit, null, null, true);
        }
    }

    /**
     * True when any of the item's materials still needs its files or any model category it
     * declares is not on the device; an item with no materials needs nothing.
     */
    static boolean needsDownload(MakeupItem item) {
        for (MakeupMaterial material : MakeupDownloadHelper.getMaterials(item)) {
            if (EvdeLiaResourceHelper.needsDownload(material)) {
                return true;
            }
        }
        return !MakeupDownloadHelper.getUnExistResources(item).isEmpty();
    }

    /** The suites' list: one selected suite; a suite picked is downloaded first when it must be. */
    public static class SuitAdapter extends MakeupAdapter<MakeupConfig2> {
        public final MakeupPresenter presenter;
        /**
         * -1 means no suite is selected.
         */
        public int selectedPosition = -1;

        public SuitAdapter(MakeupPresenter presenter) {
            super(presenter.host.getDataSource(), new MakeupDataCallback(presenter));
            this.presenter = presenter;
        }

        @Override
        public int getLayoutRes() {
            return panelConfig.getItemLayout();
        }

        public int indexOf(MakeupConfig2 suit) {
            return getItemPosition(suit);
        }

        @Nullable
        public MakeupConfig2 getSelectedSuit() {
            return getItem(selectedPosition);
        }

        void markSelected(int position) {
            // The list is redrawn only when the selection really changes.
            if (position != selectedPosition) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        }

        /** Picks the suite at the position: it is marked and goes to the data callback. */
        public void setSelectedPosition(int position) {
            markSelected(position);
            MakeupConfig2 suit = getItem(position);
            // A position with no suite marks the row but sends nothing to the callback.
            if (suit != null && selectCallback != null) {
                selectCallback.onUpdate(suit);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MakeupViewHolder holder, int position) {
            MakeupConfig2 suit = getItem(position);
            if (suit == null) {
                return;
            }
            holder.nameView.setText(suit.mName);
            // Rows are reused, so the selection, download flag and progress are reset on every
            // bind.
            boolean selected = position == selectedPosition;
            holder.itemView.setSelected(selected);
            if (holder.selectIndicator != null) {
                holder.selectIndicator.setSelected(selected);
            }
            // A suite without makeup never shows the download flag, and its click selects it at
            // once.
            holder.undownloadFlag.setVisibility(!suit.isEmpty() && needsDownload(suit) ? View.VISIBLE : View.GONE);
            holder.downloadProgress.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                // A second suite click is dropped while a download runs.
                if (presenter.downloading) {
                    return;
                }
                // A forbidden panel shows its tip and stops before any download starts.
                if (presenter.host.getPanelState().isForbidden()) {
                    presenter.host.getPanelState().showForbidTip();
                    return;
                }
                if (!suit.isEmpty() && needsDownload(suit)) {
                    // The flag is set before the download starts; MakeupDownloadCallback is given
                    // the row position for when the download ends.
                    presenter.downloading = true;
                    loadItem(holder, suit, true, true, null, new MakeupDownloadCallback(presenter, position));
                } else {
                    setSelectedPosition(position);
                }
            });
        }
    }

    /** The picked part's materials, as the host's adapter proxy: one selected material. */
    public static class MaterialListAdapter extends MakeupAdapter<MakeupMaterial> implements MakeupAdapterProxy {
        public final MakeupPresenter presenter;
        @Nullable
        public MakeupPart part;
        /**
         * -1 means no material is selected.
         */
        public int selectedIndex = -1;

        public MaterialListAdapter(MakeupPresenter presenter) {
            super(presenter.host.getDataSource(), new MakeupSelectCallback(presenter));
            this.presenter = presenter;
        }

        @Override
        public int getLayoutRes() {
            return panelConfig.getItemLayout();
        }

        public int indexOf(MakeupMaterial material) {
            return getItemPosition(material);
        }

        /** Lists the part's materials with the one it applies selected. */
        @Override
        public void select(MakeupPart part) {
            this.part = part;
            setItems(part.mMaterials);
            // The part's own pick wins when it is 0 or more; otherwise its preset is used, so a
            // selected index of -1 with preset 2 selects row 2.
            selectedIndex = part.mSelectedIndex >= 0 ? part.mSelectedIndex : part.mPresetIndex;
            notifyDataSetChanged();
        }

        @Override
        public int getSelectedIndex() {
            return selectedIndex;
        }

        @Override
        public void setSelectedIndex(int index) {
            selectedIndex = index;
            notifyDataSetChanged();
        }

        @Nullable
        @Override
        public MakeupMaterial getSelectedMaterial() {
            return getItem(selectedIndex);
        }

        /** The part applies the material, the camera gets it, and it goes to the select callback. */
        void pick(int position, MakeupMaterial material) {
            // Marks the row first, then records the pick on the part, then applies it, then
            // reports it.
            setSelectedIndex(position);
            if (part != null) {
                part.selectMaterial(material);
            }
            MakeupConfig2 suit = presenter.suitAdapter.getSelectedSuit();
            if (suit != null && presenter.host.getDataSource().getMakeupUpdater() != null) {
                // Applies the selected suite with this part and material; with no suite selected
                // nothing is applied, and a null part still applies the material.
                presenter.host.getDataSource().getMakeupUpdater().applyMakeup(suit, part, material, false);
            }
            if (selectCallback != null) {
                selectCallback.onUpdate(material);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MakeupViewHolder holder, int position) {
            MakeupMaterial material = getItem(position);
            if (material == null) {
                return;
            }
            holder.nameView.setText(material.mName);
            boolean selected = position == selectedIndex;
            holder.itemView.setSelected(selected);
            if (holder.selectIndicator != null) {
                holder.selectIndicator.setSelected(selected);
            }
            // The flag shows while the material or its models still need downloading.
            holder.undownloadFlag.setVisibility(needsDownload(material) ? View.VISIBLE : View.GONE);
            holder.downloadProgress.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (presenter.host.getPanelState().isForbidden()) {
                    presenter.host.getPanelState().showForbidTip();
                    return;
                }
                if (needsDownload(material)) {
                    // Material downloads do not set downloading, and progress is not shown; the
                    // row is picked only when onComplete arrives.
                    loadItem(holder, material, true, false, null, new app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback() {
                        @Override
                        public void onProgress(float progress) {
                        }

                        @Override
                        public void onComplete() {
                            // Uses the position captured at bind time.
                            pick(position, material);
                        }
                    });
                } else {
                    pick(position, material);
                }
            });
        }
    }
}
