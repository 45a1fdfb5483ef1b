/*
 * A settings option list: its rows one under another in a scrolling column, the header row showing
 * the title, each option row its name and a check mark; a tap on an option row goes to the row's
 * handler with the row's item, its option and its view.
 */
package app.main.base.settings.entries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.core.feature.options.entry.item.AppContextHolder;
import app.core.feature.options.entry.item.ViewOptions;
import app.main.base.option.SelectOption;
import app.main.base.settings.entries.items.HeaderEntry;
import app.res.strings4.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class HostOptions extends Fragment {
    public List<LiveStateHolder> entries = new ArrayList<>();
    public String title;

    public void setEntries(List<LiveStateHolder> entries) {
        this.entries = entries;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The list has no page URL of its own. */
    public String getUrl() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows);
        for (LiveStateHolder entry : entries) {
            View row = inflater.inflate(entry.getLayoutId(), rows, false);
            if (entry instanceof HeaderEntry) {
                ((TextView) row.findViewById(ViewIds.entry_text)).setText(title);
            } else if (entry instanceof AppContextHolder) {
                AppContextHolder option = (AppContextHolder) entry;
                ViewOptions item = option.item;
                ((TextView) row.findViewById(ViewIds.entry_text)).setText(item.name);
                row.findViewById(ViewIds.entry_checkout).setSelected(item.checked);
                row.setOnClickListener(v -> option.handler.onOptionClick(item, (SelectOption) item.entry, v));
            }
            rows.addView(row);
        }
        return scrollView;
    }
}
