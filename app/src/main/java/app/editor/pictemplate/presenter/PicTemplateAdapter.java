/*
 * Recycler adapter for the template list, whose rows depend on a ListState. Loading or Error gives
 * a single status row, Success gives one row per template, and a null state gives no rows. When
 * headerCount is non-zero, position 0 shows the manager's initial template and every other
 * position is shifted by headerCount. Each holder gets a presenter chosen by view type, and every
 * row's parameters hold the manager.
 */
package app.editor.pictemplate.presenter;

import android.view.ViewGroup;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateDivider;

import app.R;
import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.editor.pictemplate.ListState;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PicTemplateAdapter extends BaseAdapter2<PicTemplate> {
    /**
     * Number of rows placed before the data. The header logic treats only position 0 as the
     * header, so keep this at 0 or 1.
     */
    public int headerCount;
    @NotNull
    public final PicTemplateManager manager;
    @NotNull
    public List<Object> items = new ArrayList<>();
    @Nullable
    public ListState<List<PicTemplate>> listState;
    /**
     * Read from the manager once, in the constructor. The header always shows the object returned
     * at that time.
     */
    public final PicTemplate firstItem;

    @Override
    public int getItemCount() {
        ListState<List<PicTemplate>> listState2 = this.listState;
        if (listState2 instanceof ListState.Error) {
            // Error and Loading add one status row after any header. For example, headerCount 1
            // while Loading gives 2 rows.
            return this.headerCount + 1;
        }
        if (listState2 instanceof ListState.Loading) {
            return this.headerCount + 1;
        }
        if (listState2 instanceof ListState.Success) {
            // Success with 5 templates and headerCount 1 gives 6 rows. A null or unknown state
            // gives 0 rows, which hides the header as well.
            return getList().size() + this.headerCount;
        }
        return 0;
    }

    public final void setListState(@Nullable ListState<List<PicTemplate>> listState2) {
        this.listState = listState2;
        // Error and Loading keep the previous data list, because updateItems replaces it only on
        // Success.
        updateItems(this.listState);
    }

    public final int getItemLayout(int i) {
        // Rows whose item is a PicTemplateDivider get the divider layout, and
        // onCreatePresenterHolder pairs that layout with a plain BasePresenter2.
        return getItem(i) instanceof PicTemplateDivider ? R.layout.ai_cut_style_item_divider : R.layout.pic_template_item;
    }

    public PicTemplateAdapter(@NotNull PicTemplateManager manager2) {
        Intrinsics.checkNotNullParameter(manager2, "manager");
        this.manager = manager2;
        this.firstItem = this.manager.getInitialTemplate();
    }

    public final void updateItems(ListState<List<PicTemplate>> listState2) {
        if (!(listState2 instanceof ListState.Error) && !(listState2 instanceof ListState.Loading)
                && listState2 instanceof ListState.Success) {
            setItems((List) ((ListState.Success) listState2).getData());
        }
    }

    @Override
    @Nullable
    public PicTemplate getItem(int i) {
        // With headerCount 1, position 3 reads data index 2.
        if (i == 0 && this.headerCount != 0) {
            return this.firstItem;
        }
        ListState<List<PicTemplate>> listState2 = this.listState;
        // Status rows have no template behind them, so they return null.
        if ((listState2 instanceof ListState.Error) || (listState2 instanceof ListState.Loading)) {
            return null;
        }
        if (listState2 instanceof ListState.Success) {
            return getList().get(i - this.headerCount);
        }
        return null;
    }

    @Override
    public int getItemViewType(int i) {
        if (i == 0 && this.headerCount != 0) {
            return R.layout.pic_template_item;
        }
        ListState<List<PicTemplate>> listState2 = this.listState;
        if (listState2 instanceof ListState.Error) {
            return R.layout.pic_template_list_error;
        }
        if (listState2 instanceof ListState.Loading) {
            return R.layout.pic_template_list_loading;
        }
        // A null or unknown state falls back to the loading layout, even though getItemCount
        // returns 0 in that case.
        return listState2 instanceof ListState.Success ? getItemLayout(i) : R.layout.pic_template_list_loading;
    }

    @Override
    @NotNull
    public ArrayList<Object> getExtraObjects(int i, @Nullable CommentViewHolder holder) {
        // Every row gets the same parameters, just the manager, whatever its position.
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(this.manager);
        return arrayList;
    }

    @Override
    @NotNull
    public CommentViewHolder onCreatePresenterViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Layout ids double as view types. The loading, error and item layouts get their own
        // presenters, and anything else, such as the divider layout, gets a bare BasePresenter2.
        BasePresenter2 presenter = viewType == R.layout.pic_template_list_loading ? new PicTemplateLoadingPresenter() : viewType == R.layout.pic_template_list_error ? new PicTemplateFailPresenter() : viewType == R.layout.pic_template_item ? new PicTemplateItemPresenter() : new BasePresenter2();
        return new CommentViewHolder(ViewInflater.inflate(parent, viewType, false), presenter);
    }
}
