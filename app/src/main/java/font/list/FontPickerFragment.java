/*
 * The font strip of the text editor: a horizontal list of the fonts that the activity's
 * FontViewModel loads, local ones as a name and remote ones as a preview that is downloaded on a
 * tap. The list follows the view model's LiveData; a changed row is redrawn alone, a new list is
 * drawn whole and scrolled to the selected font once laid out. A picked font's file name goes to
 * the name callback that the opener sets.
 */
package font.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.font.model.FontData;
import app.list.data.ListHolder;
import app.resources.strings5.LayoutIds;
import font.list.adapter.FontListAdapter;
import font.list.viewmodel.FontViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FontPickerFragment extends Fragment implements FontListHost {
    public View rootView;
    public FontListModel model;
    public final Lazy adapterLazy = LazyKt.lazy(new FontAdapterInit2(this));
    public final Lazy recyclerLazy = LazyKt.lazy(new FontRecyclerInit(this));
    @Nullable
    public FontNameCallback nameCallback;

    public void setNameCallback(@Nullable FontNameCallback nameCallback) {
        this.nameCallback = nameCallback;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutIds.fragment_font_picker, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = new FontListModel(ViewModelProviders.of(requireActivity()).get(FontViewModel.class));
        ((RecyclerView) recyclerLazy.getValue()).setAdapter((FontListAdapter) adapterLazy.getValue());
        model.getViewModel().getFontData().observe(getViewLifecycleOwner(), new FontListObserver2<>(this));
    }

    public void onFontNameSelected(@NotNull String fontFileName) {
        if (nameCallback != null) {
            nameCallback.onFontNameSelected(fontFileName);
        }
    }

    @NotNull
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return ((RecyclerView) recyclerLazy.getValue()).getLayoutManager();
    }

    /** The adapter centres a picked item by this value, so it is the list's width. */
    @Override
    public int getInitialPosition() {
        return ((RecyclerView) recyclerLazy.getValue()).getWidth();
    }

    @Nullable
    @Override
    public FontNameCallback getNameListener() {
        return new FontNameForwarder(this);
    }

    public static FontListModel getModel(FontPickerFragment fragment) {
        return fragment.model;
    }

    public static FontListAdapter getAdapter(FontPickerFragment fragment) {
        return (FontListAdapter) fragment.adapterLazy.getValue();
    }

    public static View getView(FontPickerFragment fragment) {
        return fragment.rootView;
    }

    public static View getPanelView(FontPickerFragment fragment) {
        return fragment.rootView;
    }

    public static View getRootView(FontPickerFragment fragment) {
        return fragment.rootView;
    }

    public static void refreshFonts(FontPickerFragment fragment) {
        fragment.model.getViewModel().loadFonts();
    }

    /** One changed row is redrawn alone; any other change redraws the list and scrolls to the selected font. */
    public static void applyFontList(FontPickerFragment fragment, ListHolder<FontData> holder) {
        FontListAdapter adapter = getAdapter(fragment);
        if (holder.getChangeType() == ListHolder.ChangeType.CHANGE) {
            adapter.notifyItemChanged(holder.getPosition(), holder.getPayload());
            return;
        }
        adapter.notifyDataSetChanged();
        adapter.selectInitialItem();
        int selected = fragment.model.getSelectedPosition();
        if (selected >= 0) {
            fragment.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollOnLayoutListener(fragment, selected));
        }
    }
}
