/*
 * The custom emotion screen's list: a grid of the user's own emotions headed by the add entry,
 * reloaded by refresh after an upload.
 */
package app.emotion.sdk.customize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.kwai.emotionsdk.core.EmotionDataManagerInternal;
import com.kwai.emotionsdk.widget.EmotionLongClickRecyclerView;

import emotion.customize.list.EmotionCustomizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomizeEmotionFragment extends Fragment {
    public static final int SPAN_COUNT = 4;

    public EmotionCustomizeAdapter adapter;

    /** Whether no emotion is checked in edit mode. */
    public boolean selectionEmpty = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        EmotionLongClickRecyclerView recyclerView = new EmotionLongClickRecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), SPAN_COUNT));
        adapter = new EmotionCustomizeAdapter(loadItems(), this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter != null) {
            adapter.disposeUpload();
        }
    }

    /** Shows the custom emotions as the data manager now holds them. */
    public void refresh() {
        if (adapter != null) {
            adapter.replaceItems(loadItems());
        }
    }

    public void onSelectionChanged(boolean empty) {
        selectionEmpty = empty;
    }

    public List<Object> loadItems() {
        return new ArrayList<>(EmotionDataManagerInternal.getInstance().getCustomEmotions());
    }
}
