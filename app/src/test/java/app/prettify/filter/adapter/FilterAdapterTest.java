package app.prettify.filter.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;

import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.res.strings6.ViewIds;
import app.shared.edit.api.component.prettify.filter.model.group.FilterGroupModel;

/**
 * The filter list shows the record mode's fetched filters by name, and a tap on a filter whose
 * files are on the device selects it for the list's listener as a user pick; the group tabs and
 * the list follow each other.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterAdapterTest {
    private static FilterConfig filter(int id, String name) {
        FilterConfig config = new FilterConfig();
        config.mFilterId = id;
        config.mDisplayName = name;
        config.mFilterResources = new ArrayList<>(Arrays.asList("lookup.png"));
        return config;
    }

    @Test
    public void listShowsFetchedFiltersAndATapOnADownloadedOnePicksIt() throws Exception {
        FilterGroupInfo group = new FilterGroupInfo();
        group.mGroupId = 3;
        group.mDisplayName = "Warm";
        group.setFilters(new ArrayList<>(Arrays.asList(filter(31, "Sun"), filter(32, "Sand"))));
        FilterResponse response = new FilterResponse();
        response.mGroups = new ArrayList<>(Arrays.asList(group));
        FilterRepository.setFilterResponse(response, EditMode.Mode.VIDEO);
        List<FilterConfig> configs = FilterRepository.getFilterConfigs(EditMode.Mode.VIDEO);
        File sand = new File(FilterRepository.getFilterResourcePath(configs.get(1)), "lookup.png");
        sand.getParentFile().mkdirs();
        sand.createNewFile();

        FilterAdapter adapter = new FilterAdapter(configs);
        List<Object[]> picks = new ArrayList<>();
        adapter.setSelectionListener(new FilterAdapter.SelectionListener() {
            @Override
            public void onItemSelected(int position, FilterConfig config, SelectEvent event) {
                picks.add(new Object[] {position, config, event});
            }

            @Override
            public void onItemBound(View itemView, int position, FilterConfig config) {
            }
        });
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);

        assertEquals(2, list.getChildCount());
        FilterAdapter.FilterViewHolder first = (FilterAdapter.FilterViewHolder) list.findViewHolderForAdapterPosition(0);
        FilterAdapter.FilterViewHolder second = (FilterAdapter.FilterViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Sun", ((TextView) first.itemView.findViewById(ViewIds.name)).getText().toString());
        assertEquals(View.VISIBLE, first.undownloadFlag.getVisibility());
        assertEquals(View.GONE, second.undownloadFlag.getVisibility());

        second.itemView.performClick();
        assertEquals(1, picks.size());
        assertSame(configs.get(1), picks.get(0)[1]);
        assertTrue(((SelectEvent) picks.get(0)[2]).isUserSelect());
        assertEquals(1, adapter.getSelectedPosition());
    }

    @Test
    public void groupTabsAndFilterListFollowEachOther() {
        List<FilterConfig> configs = new ArrayList<>(Arrays.asList(filter(41, "Sun"), filter(42, "Sand"), filter(43, "Ice")));
        for (int i = 0; i < configs.size(); i++) {
            configs.get(i).setPosition(i);
            configs.get(i).setGroupId(i < 2 ? 3 : 4);
            configs.get(i).setGroupName(i < 2 ? "Warm" : "Cold");
        }
        FilterAdapter filters = new FilterAdapter(configs);
        FilterAdapter2 groups = new FilterAdapter2(new ArrayList<>(Arrays.asList(
                new FilterGroupModel.FilterGroup(3, "Warm"), new FilterGroupModel.FilterGroup(4, "Cold"))), null);
        PrettifyConfigView configView = new PrettifyConfigView(RuntimeEnvironment.getApplication());
        configView.setAdapter(filters);
        ScrollToCenterRecyclerView tabs = new ScrollToCenterRecyclerView(RuntimeEnvironment.getApplication());
        tabs.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        tabs.setAdapter(groups);
        FilterGroupController controller = new FilterGroupController(configView, filters, tabs, groups);

        groups.selectPosition(1, true);
        assertEquals(2, filters.getSelectedPosition());

        controller.onFilterConfigSelected(configs.get(1));
        assertEquals(0, groups.getSelectedPosition());
    }
}
