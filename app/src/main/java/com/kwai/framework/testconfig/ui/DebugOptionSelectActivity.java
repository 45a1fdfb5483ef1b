/*
 * A debug screen for choosing exactly one option from a list. startWithCallback launches it
 * through startForResult with a DefaultAlbumCameraConfig extra. The result listener passes the
 * chosen SelectOption to a Consumer. onCreate builds a fragment with one entry per option,
 * checking the one whose value equals the preselected option's value. A tap records that option
 * and finishes at once, and finish() returns it as the result extra.
 */
package com.kwai.framework.testconfig.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings4.ViewIds;
import app.router2.ActivityResultListener;
import app.main.base.option.SelectOption;
import app.core.feature.options.entry.CropProvider;
import app.main.base.settings.entries.DefaultAlbumCameraConfig;
import app.main.base.settings.entries.HostOptions;
import app.main.base.settings.entries.LiveStateHolder;
import app.main.base.settings.entries.items.CameraController;
import app.main.base.settings.entries.items.HeaderEntry;
import app.post.route.SwipeUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class DebugOptionSelectActivity extends GifshowActivity {
    public static final String SELECT_DATA_EXTRA = "select_data";

    public static final String RESULT_DATA_EXTRA = "result_data";
    public static final int REQUEST_CODE = 1109;
    public DefaultAlbumCameraConfig selectData;
    public HostOptions optionFragment;

    public SelectOption selectedOption;

    @Override
    public String getUrl() {
        return optionFragment != null ? optionFragment.getUrl() : "";
    }

    public static void startWithCallback(@NonNull GifshowActivity activity, DefaultAlbumCameraConfig option, Consumer<SelectOption> callback) {
        startForResult(activity, option, (requestCode, resultCode, data) -> {
            // The result intent always comes from finish(), which adds the extra only when an
            // option is set. The callback is therefore skipped when nothing was chosen, and any
            // exception it throws is printed and swallowed.
            SelectOption selectOption = (SelectOption) data.getSerializableExtra(RESULT_DATA_EXTRA);
            if (selectOption != null) {
                try {
                    callback.accept(selectOption);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Values are list positions. For options a, b, c with selectedName b, the entries get values
     * 0, 1, 2 and the preselected value is 1. A name not in the list gives -1, so no entry starts
     * checked. The title comes from the selectedOption argument.
     */
    public static DefaultAlbumCameraConfig createSelectData(List<String> options, String selectedOption, String selectedName) {
        DefaultAlbumCameraConfig data = new DefaultAlbumCameraConfig();
        data.mTitle = selectedOption;
        data.mSubTitle = "";
        data.mSelectedOption = createOption(selectedName, options.indexOf(selectedName));
        data.mSelectOptions = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            data.mSelectOptions.add(createOption(options.get(i), i));
        }
        return data;
    }

    public static void startForResult(@NonNull GifshowActivity activity, DefaultAlbumCameraConfig selectData, ActivityResultListener listener) {
        Intent intent = new Intent(activity, DebugOptionSelectActivity.class);
        intent.putExtra(SELECT_DATA_EXTRA, selectData);
        activity.startActivityForCallback(intent, REQUEST_CODE, listener);
    }

    public static SelectOption createOption(String name, int code) {
        SelectOption selectOption = new SelectOption();
        selectOption.mName = name;
        selectOption.mValue = code;
        return selectOption;
    }

    /**
     * A single tap marks the row, stores the option and closes the screen, so exactly one option
     * is returned per selection.
     */
    public final CropProvider optionClickListener = (viewOptions, option, view) -> {
        viewOptions.checked = true;
        view.findViewById(ViewIds.entry_checkout)
                .setSelected(true);
        selectedOption = option;
        finish();
    };

    public final HostOptions buildOptionFragment() {
        List<LiveStateHolder> dataList = new ArrayList<>();
        dataList.add(new HeaderEntry());
        for (SelectOption option : selectData.mSelectOptions) {
            // Entries match the preselected option by mValue, not by name.
            final LiveStateHolder dataItem = CameraController.createEntry(option,
                    selectData.mSelectedOption.mValue == option.mValue,
                    optionClickListener);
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
        // selectedOption starts as the preselected option from onCreate, so leaving without a tap
        // still returns that option to the callback.
        if (selectedOption != null) {
            intent.putExtra(RESULT_DATA_EXTRA, selectedOption);
        }
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SwipeUtils.createSwipeLayout(this);

        selectData = (DefaultAlbumCameraConfig) getIntent().getSerializableExtra(SELECT_DATA_EXTRA);
        // The extra is required: selectData and its selected option are read before the fragment
        // is built.
        selectedOption = selectData.mSelectedOption;

        optionFragment = buildOptionFragment();
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, optionFragment).commit();
    }
}
