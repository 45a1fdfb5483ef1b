/*
 * Builds analytics events for filter actions from FilterConfig data and hands them to EventLogger.
 * The selection, switch and intensity events share buildOperationPackage for the filter's details.
 * The show event batches every filter in a SparseArray into one package, and the tab event carries
 * group id, name and index as strings. When a BeautyPackageDecorator is given, it wraps the
 * content package before logging; a null decorator sends the package as built. Numeric action and
 * type codes are passed through as they stand.
 */
package app.prettify.filter.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import h.Q.e.jb.beauty.listener.BeautyPackageDecorator;
import app.editor.log.EventPackageFactory;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;

public final class FilterLogs {
    /**
     * Logs a select_filter element event carrying the config's operation details;
     * FilterGroupController calls it after the selection resets to the empty filter.
     */
    public static void logSelectFilter(@NonNull FilterConfig config) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "select_filter";
        elementPackage.type = 1;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = buildOperationPackage(config);

        EventLogger.logEvent(1, elementPackage, contentPackage);
    }

    /** Logs a click on a filter of the list, with the filter's operation details. */
    public static void logClick(@NonNull FilterConfig config) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "click_filter";
        elementPackage.type = 1;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = buildOperationPackage(config);

        EventLogger.logClickEvent(1, elementPackage, contentPackage);
    }

    public static void logSwitchFilter(@NonNull FilterConfig config, boolean status) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "switch_filter";
        elementPackage.type = 5;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = buildOperationPackage(config);

        // Only the third argument depends on status; the element and content packages are the same
        // for both states.
        EventLogger.logEvent(5, "", status ? 4 : 3, elementPackage, contentPackage);
    }

    /**
     * @param filters SparseArray of {@link FilterConfig}
     */
    public static void logFilterDetails(SparseArray<FilterConfig> filters, @Nullable BeautyPackageDecorator decorator) {
        // A null or empty array logs nothing, so a show event never carries an empty batch.
        if (filters == null || filters.size() == 0) {
            return;
        }

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.batchFilterDetailPackage = new ClientContent.BatchFilterDetailPackage();
        contentPackage.batchFilterDetailPackage.filterDetailPackage = new ClientContent.FilterDetailPackage[filters.size()];
        // valueAt walks the array in ascending key order and fills the output at the same index,
        // so the package order follows the keys, not the insertion order.
        for (int i = 0; i < filters.size(); ++i) {
            FilterConfig config = filters.valueAt(i);
            ClientContent.FilterDetailPackage filterDetailPackage = new ClientContent.FilterDetailPackage();
            // Use displayName, not real filter id.
            filterDetailPackage.name = config.getDisplayName();
            // The index is one-based, so a config at position 0 is logged as 1.
            filterDetailPackage.index = config.getPosition() + 1;
            // The real filter id goes into id, while name above carries the display name.
            filterDetailPackage.id = String.valueOf(config.mFilterId);
            filterDetailPackage.tabId = config.getGroupId();
            filterDetailPackage.tabName = config.getGroupName();
            contentPackage.batchFilterDetailPackage.filterDetailPackage[i] = filterDetailPackage;
        }

        // The whole batch goes out as one show event under the showFilter element, and a
        // decorator, if present, wraps the entire batch package.
        EventLogger.logShowEvent(3, EventPackageFactory.create("showFilter", 407, 12), decorator != null ? decorator.decorate(contentPackage) : contentPackage);
    }

    public static void logIntensityChange(FilterConfig config, @Nullable BeautyPackageDecorator decorator, LogPage pg) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = "intensity_slider";
        elementPackage.type = 1;
        // The current intensity is recorded as the element value, alongside the same operation
        // details that selection events use.
        elementPackage.value = config.mIntensity;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.productionEditOperationPackage = buildOperationPackage(config);

        EventLogger.logEvent("", pg, 1, elementPackage, decorator != null ? decorator.decorate(contentPackage) : contentPackage, null);
    }

    /**
     * position is taken as already one-based, since FilterAdapter2 passes its index plus one.
     */
    public static void logFilterTab(int gid, String groupName, int position, boolean click, LogPage pg) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "FILTER_TAB";

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        ClientContent.MoreInfoPackageV2 morePackage = new ClientContent.MoreInfoPackageV2();
        morePackage.id = String.valueOf(gid);
        morePackage.name = groupName;
        morePackage.index = String.valueOf(position);
        contentPackage.moreInfoPackage = morePackage;

        // click selects the action, 1 for a tap-driven selection and 5 otherwise, following
        // FilterAdapter2's includeCallback flag.
        int appearAction = click ? 1 : 5;
        EventLogger.logEvent("2014680", pg, appearAction, elementPackage, contentPackage, null);
    }

    public static ClientContent.ProductionEditOperationPackage buildOperationPackage(@NonNull FilterConfig config) {
        ClientContent.ProductionEditOperationPackage operationPackage = new ClientContent.ProductionEditOperationPackage();
        operationPackage.type = 8;
        // subType carries the real filter id as a string, and params below the one-based position,
        // so position 0 becomes "1".
        operationPackage.subType = String.valueOf(config.mFilterId);
        // Use displayName, not real filter id.
        operationPackage.name = config.getDisplayName();
        operationPackage.params = String.valueOf(config.getPosition() + 1);
        operationPackage.tabId = config.getGroupId();
        operationPackage.tabName = config.getGroupName();
        return operationPackage;
    }
}
