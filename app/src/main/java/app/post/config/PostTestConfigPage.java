/*
 * Settings page that shows the test config list. createView builds a full-size vertical
 * RecyclerView with dividers and gives it an adapter over the provider's configs. It registers one
 * layout and holder per config type before setting the adapter, so every row type can be created
 * once the list lays out. release has nothing to free.
 */
package app.post.config;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.recycler.decorations.DividerItemDecoration;

import app.resources.strings5.LayoutIds;

import debug.testconfig.item.ActionItemHolder;
import debug.testconfig.item.DoubleInputItemHolder;
import debug.testconfig.item.InputItemHolder;
import debug.testconfig.item.SelectItemHolder;
import debug.testconfig.item.SwitchItemHolder;
import debug.testconfig.item.TagItemHolder;
import debug.testconfig.item.IndentItemHolder;

import app.ui.common.settings.module.SettingItem;

public class PostTestConfigPage implements SettingItem {

    @Override
    public String getTitle() {
        return "生产";
    }

    @Override
    public View createView(ViewGroup parent) {
        RecyclerView recyclerView = new RecyclerView(parent.getContext());
        // The list fills its parent.
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        PostTestConfigAdapter adapter = new PostTestConfigAdapter(PostTestConfigProvider.getConfigs());
        recyclerView.addItemDecoration(new DividerItemDecoration(1, false, false));
        // Registration runs before setAdapter so the adapter is never asked for a type it does not
        // know.
        registerItems(adapter);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
    
    public final void registerItems(PostTestConfigAdapter adapter) {
        // These numbers must match the type values on PostTestConfigModel, since the adapter keys
        // factories by them. Type 1 uses the base holder, whose bind does nothing, so its row
        // shows only its layout.
        adapter.registerFactory(1, LayoutIds.post_test_config_space, PostTestConfigAdapter.ConfigViewHolder::new);
        adapter.registerFactory(2, LayoutIds.post_test_config_switch, SwitchItemHolder::new);
        adapter.registerFactory(3, LayoutIds.post_test_config_list, SelectItemHolder::new);
        adapter.registerFactory(4, LayoutIds.post_test_config_action, ActionItemHolder::new);
        adapter.registerFactory(5, LayoutIds.post_test_config_title, IndentItemHolder::new);
        adapter.registerFactory(6, LayoutIds.post_test_config_input, InputItemHolder::new);
        adapter.registerFactory(7, LayoutIds.post_test_config_tag, TagItemHolder::new);
        adapter.registerFactory(8, LayoutIds.post_test_config_double_input, DoubleInputItemHolder::new);
    }

    @Override
    public void release() {
    }

}
