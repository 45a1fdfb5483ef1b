/*
 * The options the prettify panel opens with. PrettifyController builds them with the guide's tab
 * and the forbidden items, then hands them to each child controller (ImageFilters.applyOptions):
 * a child adds the tab it serves to the panel config, backs the list with its source and
 * listeners, and turns on its seek-bar slot. The session's tab order and beauty items are applied
 * last, and the panel opens only when some child added a tab.
 */
package app.main.post.prettify.model.option;

import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;
import com.velbeno.gifshow.prettify.options.ForbidOption;

import app.main.post.prettify.body.BodyRecordOption;
import app.main.record.prettify.filter.source.FilterRenderer;
import app.main.record.prettify.filter.source.FilterSource;
import h.Q.e.jb.a.options.BodySlimmingOptions;
import h.Q.e.jb.a.options.TabOption;
import h.Q.e.jb.beauty.listener.BeautyViewCallbacks;

import java.util.ArrayList;
import java.util.List;

public class ViewOptions {
    public final PanelConfig panelConfig = new PanelConfig();
    public final ListConfig listConfig = new ListConfig();
    public final SeekBarOptions seekBarOptions = new SeekBarOptions();
    public final BeautyConfig beautyConfig = new BeautyConfig();
    public final BodyConfig bodyConfig = new BodyConfig();
    /** The body tab's options: its layout and the slimming panel that serves it. */
    public final BodySlimmingOptions bodySlimmingOptions = BodySlimmingOptions.Companion.newBuilder().build();
    /** The tab and material that a guide asks the panel to open on; null without a guide. */
    public final TabOption tabOption;
    public final ForbidOption forbidOption;

    public ViewOptions(Builder builder) {
        this.tabOption = builder.tabOption;
        this.forbidOption = builder.forbidOption;
    }

    public PanelConfig getPanelConfig() {
        return panelConfig;
    }

    public ListConfig getListConfig() {
        return listConfig;
    }

    public SeekBarOptions getSeekBarOptions() {
        return seekBarOptions;
    }

    public BeautyConfig getBeautyConfig() {
        return beautyConfig;
    }

    public BodyConfig getBodyConfig() {
        return bodyConfig;
    }

    public BodySlimmingOptions getBodySlimmingOptions() {
        return bodySlimmingOptions;
    }

    /** The panel's tabs, in the order the children added them, and the tab it opens on. */
    public static class PanelConfig {
        public final List<Integer> tabs = new ArrayList<>();
        public List<Integer> tabOrder;
        public int defaultTab = -1;
        public String pageKey;

        public List<Integer> getTabs() {
            return tabs;
        }

        public void setTabOrder(List<Integer> tabOrder) {
            this.tabOrder = tabOrder;
        }

        public void setDefaultTab(int defaultTab) {
            this.defaultTab = defaultTab;
        }

        public void setPageKey(String pageKey) {
            this.pageKey = pageKey;
        }
    }

    /** What backs the filter list: its source, row layout, grouping and listeners. */
    public static class ListConfig {
        public FilterRenderer source;
        public int layoutId;
        public boolean grouped;
        public FilterSource selectListener;
        public BeautyViewCallbacks viewCallbacks;

        public void setSource(FilterRenderer source) {
            this.source = source;
        }

        public void setLayoutId(int layoutId) {
            this.layoutId = layoutId;
        }

        public void setGrouped(boolean grouped) {
            this.grouped = grouped;
        }

        public void setSelectListener(FilterSource selectListener) {
            this.selectListener = selectListener;
        }

        public void setViewCallbacks(BeautyViewCallbacks viewCallbacks) {
            this.viewCallbacks = viewCallbacks;
        }
    }

    /** Which tabs show the intensity seek bar, by tab id. */
    public static class SeekBarOptions {
        public final List<Integer> visibleTabs = new ArrayList<>();

        public void setVisible(int tab, boolean visible) {
            visibleTabs.remove(Integer.valueOf(tab));
            if (visible) {
                visibleTabs.add(tab);
            }
        }
    }

    /** The beauty items the beauty tab lists, and whether it offers a "none" item. */
    /** The body tab's options (as the record page's "record" option). */
    public static class BodyConfig {
        public final List<BodyRecordOption> options = new ArrayList<>();

        public void addOption(BodyRecordOption option) {
            options.add(option);
        }
    }

    public static class BeautyConfig {
        public List<BeautyFilterItem> items = new ArrayList<>();
        public boolean showNone;

        public List<BeautyFilterItem> getItems() {
            return items;
        }

        public void setItems(List<BeautyFilterItem> items) {
            this.items = items;
        }

        public void setShowNone(boolean showNone) {
            this.showNone = showNone;
        }
    }

    public static class Builder {
        public TabOption tabOption;
        public ForbidOption forbidOption;

        public Builder setTabOption(TabOption tabOption) {
            this.tabOption = tabOption;
            return this;
        }

        public Builder setForbidOption(ForbidOption forbidOption) {
            this.forbidOption = forbidOption;
            return this;
        }

        public ViewOptions build() {
            return new ViewOptions(this);
        }
    }
}
