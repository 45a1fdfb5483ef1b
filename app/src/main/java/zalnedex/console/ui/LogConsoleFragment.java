/*
 * Shows the log console for one script context key inside a bottom sheet. show builds the sheet
 * with the key in its arguments, onCreate reads it back, and onCreateView creates one LogPage per
 * registered supplier, sorts them by level and binds them to a ViewPager and a TabLayout. The
 * filter, clear and close buttons all go through onClick, and filtering and clearing call
 * ZalnedexConsole with the same context key. The sheet handle lives in the static dialog field,
 * shared by every instance, so closeDialog dismisses whichever sheet show opened last.
 */
package zalnedex.console.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.bottom.sheet.BottomSheetParams;

import androidx.core.util.Supplier;

import app.page.dialog.CameraComponent;
import app.common.resource.ViewInflater;
import app.common.sheet.AlbumExperimentConfig;
import app.common.sheet.AudioProcessorLoadCallbackB;
import app.res.strings11.ScreenUtils;
import app.resources.strings5.LayoutIds;
import app.res.strings21.ResourceId;
import app.zalnedex.ZalnedexConsole;
import zalnedex.console.page.LogPage;
import zalnedex.console.page.LogPageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LogConsoleFragment extends CameraComponent implements View.OnClickListener {

    /**
     * Bundle key that carries the context key from show to onCreate.
     */
    public static final String ARG_CONTEXT_KEY = "TK_JS_CONTEXT_KEY";
    public static final String TAG = "d";
    /**
     * Fraction of the screen height given to the sheet; a 2000 px tall screen gives a 1600 px
     * sheet.
     */
    public static final float HEIGHT_RATIO = 0.8f;

    /**
     * Set by show and cleared by closeDialog and onDestroy.
     */
    public static AudioProcessorLoadCallbackB dialog;

    public EditText keywordInput;

    public ViewPager viewPager;

    public TabLayout tabLayout;

    /**
     * Sorted by getLevel in onCreateView. The adapter, the tabs and filterLogs all index into this
     * same array.
     */
    public LogPage[] pages;

    public String contextKey;

    public LogConsoleFragment() {
    }

    public final void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only drops the reference; dismissing the sheet is left to closeDialog.
        dialog = null;
    }

    public final void clearLogs() {
        // Clears the stored logs first and then blanks each page. A page whose view was never
        // created has no messageView and ignores the call.
        ZalnedexConsole.getInstance().clearLogs(contextKey);
        for (LogPage page : pages) {
            if (page != null) {
                page.setMessageText("");
            }
        }
    }

    public final void filterLogs() {
        Editable keyword = keywordInput.getText();
        // The selected tab position is used as the pages index, which works because the tabs
        // follow the sorted array.
        LogPage page = pages[tabLayout.getSelectedTabPosition()];
        page.setMessageText(ZalnedexConsole.getInstance()
                .getFilteredLogs(contextKey, page.getLevelName(), keyword.toString()));
    }

    /**
     * Lets TabSelectListener reach the pager.
     */
    public static ViewPager getViewPager(LogConsoleFragment fragment) {
        return fragment.viewPager;
    }

    public static LogPage[] getPages(LogConsoleFragment fragment) {
        return fragment.pages;
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id; a click from any other id does nothing.
        if (v.getId() == ResourceId.filter_log) {
            filterLogs();
        } else if (v.getId() == ResourceId.clear_log) {
            clearLogs();
        } else if (v.getId() == ResourceId.close_log) {
            closeDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments bundle that show supplies.
        contextKey = getArguments().getString(ARG_CONTEXT_KEY);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final void setupTabs() {
        for (LogPage page : pages) {
            // Adds one tab per page, in sorted level order.
            tabLayout.addTab(tabLayout.newTab().setText(page.getLevelName()));
        }

        // Selecting a tab also records the position and moves the pager, through
        // TabSelectListener.
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) new TabSelectListener(this));

        // Linking to the pager fills the tabs again from the adapter's page titles, which are the
        // same level names in the same order.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = ViewInflater.inflate(inflater, LayoutIds.zalnedex_console_log_container_layout, container, false);

        viewPager = view.findViewById(ResourceId.view_pager);
        tabLayout = view.findViewById(ResourceId.tab_log_type);
        keywordInput = view.findViewById(ResourceId.filter_log_keyword);

        TextView filterLog = view.findViewById(ResourceId.filter_log);
        filterLog.setOnClickListener(this);

        TextView clearLog = view.findViewById(ResourceId.clear_log);
        clearLog.setOnClickListener(this);

        TextView closeLog = view.findViewById(ResourceId.close_log);
        closeLog.setOnClickListener(this);

        List<LogPage> pageList = new ArrayList<>();
        // Each registry entry gives a new LogPage through get(), so every fragment gets its own
        // pages tied to its own context key.
        for (Supplier<LogPage> logPageSupplier : LogPageRegistry.getPages()) {
            LogPage logPage = logPageSupplier.get();
            logPage.setContextKey(contextKey);
            pageList.add(logPage);
        }

        pages = pageList.toArray(new LogPage[0]);
        // The adapter reads the pages field on every call, so the in-place sort below still
        // decides page order for items built afterwards.
        viewPager.setAdapter(new LogPagerAdapter());
        // Registry order ALL, ERROR, INFO, LOG, WARN has levels 1, 5, 3, 2, 4, and the sort turns
        // it into ALL, LOG, INFO, WARN, ERROR. Subtracting levels from 1 to 5 cannot overflow.
        Arrays.sort(pages, (page1, page2) -> page1.getLevel() - page2.getLevel());
        setupTabs();

        return view;
    }

    @MainThread
    public static void show(@NonNull Activity activity, String contextKey) {
        // Returns without doing anything for a missing or finishing host, or one that is not a
        // GifshowActivity, because the sheet needs that activity's support fragment manager.
        if (activity == null
                || activity.isFinishing()
                || !(activity instanceof GifshowActivity)) {
            return;
        }

        FragmentManager fragmentManager = ((GifshowActivity) activity).getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }

        Bundle args = new Bundle();
        args.putString(ARG_CONTEXT_KEY, contextKey);

        // The sheet can be cancelled, skips page logging, has a bottom margin of 100 and takes
        // HEIGHT_RATIO of the screen height as its content height.
        dialog = AlbumExperimentConfig.show(fragmentManager, LogConsoleFragment.class, TAG, args,
                BottomSheetParams.ofStateless().setCancelable(true, true)
                        .setNeedPageLogger(false)
                        .setBottomMargin(100)
                        .setContentHeight((int) (ScreenUtils.getScreenHeight(activity)
                                * HEIGHT_RATIO)));
    }

    /**
     * Inner class, so it always reads the fragment's current pages field.
     */
    private class LogPagerAdapter extends PagerAdapter {

        @NotNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page view is created on demand, filled with that page's logs at that moment,
            // and returned as the key object for the position.
            View view = pages[position].createView(container);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View)object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Works because instantiateItem returns the view itself as the key.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles are what setupWithViewPager shows on the tabs.
            return pages[position].getLevelName();
        }

        @Override
        public int getCount() {
            return pages.length;
        }
    }
}
