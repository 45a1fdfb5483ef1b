/*
 * A debug screen that lets the user tick any number of options and returns their names. The caller
 * passes a MultiSelectData in the intent. onCreate builds a settings fragment with a header, then
 * one entry per option, pre-checked when its value appears in the selected list. Taps toggle an
 * entry and add or remove it from selectedOptions by name. finish() always returns RESULT_OK with
 * the selected names joined by commas.
 */
package com.kwai.framework.testconfig.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.common.collect.Lists;
import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import app.ui.common.settings.module.ModuleFactory;
import app.res.strings4.ViewIds;
import app.main.base.option.SelectOption;
import app.core.feature.options.entry.CropProvider;
import app.main.base.settings.entries.HostOptions;
import app.main.base.settings.entries.LiveStateHolder;
import app.main.base.settings.entries.items.HeaderEntry;
import app.post.route.SwipeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DebugOptionMultiSelectActivity extends GifshowActivity {

    public static final String SELECT_DATA_EXTRA = "select_data";

    public static final String RESULT_DATA_EXTRA = "result_data";
    public static final int REQUEST_CODE = 1109;
    public static List<String> emptyStrings = Lists.newArrayList();
    public static String emptyText = "";
    public MultiSelectData selectData;
    public HostOptions optionFragment;

    public List<SelectOption> selectedOptions = new ArrayList<>();

    @Override
    public String getUrl() {
        return optionFragment != null ? optionFragment.getUrl() : "";
    }

    // Toggles the tapped option and keeps selectedOptions in sync by name
    public final CropProvider optionClickListener = (viewOptions, option, view) -> {
        // XOR with true flips the checked flag; the row's check view is then updated to match.
        viewOptions.checked ^= true;
        view.findViewById(ViewIds.entry_checkout).setSelected(viewOptions.checked);
        if (viewOptions.checked) {
            // Adds the option only if no selected option already has the same name, so the list
            // holds no duplicate names.
            boolean add = true;
            for (int i = 0; i < selectedOptions.size(); i++) {
                if (TextUtils.equals((CharSequence) selectedOptions.get(i).mName, (CharSequence) option.mName)) {
                    add = false;
                    break;
                }
            }
            if (add) {
                selectedOptions.add(option);
            }
        } else {
            // Removes only the first entry with a matching name; duplicates cannot occur, since
            // adding skips existing names.
            for (int i = 0; i < selectedOptions.size(); i++) {
                if (TextUtils.equals((CharSequence) selectedOptions.get(i).mName, (CharSequence) option.mName)) {
                    selectedOptions.remove(selectedOptions.get(i));
                    break;
                }
            }
        }
    };

    public final HostOptions buildOptionFragment() {
        List<LiveStateHolder> dataList = new ArrayList<>();
        dataList.add(new HeaderEntry());
        for (SelectOption option : selectData.mOptions) {
            boolean isSelected = isSelectedValue(option.mValue);
            final LiveStateHolder dataItem = ModuleFactory.createEntry(option, isSelected, optionClickListener);
            dataList.add(dataItem);
        }
        HostOptions fragment = new HostOptions();
        fragment.setEntries(dataList);
        fragment.setTitle(selectData != null ? selectData.mTitle : null);
        return fragment;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        StringBuilder s = new StringBuilder();
        // Names are joined with commas and no trailing separator, e.g. A, B, C gives "A,B,C"; an
        // empty selection gives "".
        if (selectedOptions != null) {
            for (int i = 0; i < selectedOptions.size(); i++) {
                if (i > 0) {
                    s.append(",");
                    s.append(selectedOptions.get(i).mName);
                } else {
                    s.append(selectedOptions.get(i).mName);
                }
            }
            intent.putExtra(RESULT_DATA_EXTRA, String.valueOf(s));
        }
        setResult(RESULT_OK, intent);
        super.finish();
    }


    /**
     * Initial checks compare by mValue, while later toggles match entries by mName.
     */
    public final boolean isSelectedValue(int value) {
        List<SelectOption> selectOptions = selectData.mSelectedOption;
        for (int i = 0; i < selectOptions.size(); i++) {
            if (value == selectOptions.get(i).mValue) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SwipeUtils.createSwipeLayout(this);

        // The extra is required: onCreate reads its fields right away.
        selectData = (MultiSelectData) getIntent().getSerializableExtra(SELECT_DATA_EXTRA);
        // selectedOptions is the same list object as selectData.mSelectedOption, so toggles edit
        // that list directly. The fragment is built afterwards, so its initial checks match the
        // incoming selection.
        selectedOptions = selectData.mSelectedOption;

        optionFragment = buildOptionFragment();
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, optionFragment).commit();
    }

    /**
     * Serializable so it can travel as an intent extra; mOptions lists every choice and
     * mSelectedOption the pre-selected ones.
     */
    public static class MultiSelectData implements Serializable {
        public static final long serialVersionUID = 6763746291354698072L;
        public String mTitle;
        public String mSubTitle;
        public String mKey;
        public List<SelectOption> mSelectedOption;
        public List<SelectOption> mOptions;
    }
}
