/*
 * Recycler adapter over LocateViewInfo items, which passes its lifecycle owner to the base class
 * and builds a ViewInfoPresenter for each row.
 */
package app.inspect.page;

import androidx.lifecycle.LifecycleOwner;

import app.debug.locate.ui.LocateViewInfo;
import app.list.adapter.BaseRecyclerAdapter;
import app.list.item.ItemView;

import org.jetbrains.annotations.NotNull;

/**
 * 为每条视图信息创建对应的展示项。
 */
public final class ViewInfoProvider extends BaseRecyclerAdapter<LocateViewInfo>
{

    public ViewInfoProvider(@NotNull LifecycleOwner lifecycleOwner)
    {
        super(lifecycleOwner);

    }

    @NotNull
    @Override
    public ItemView<?, LocateViewInfo> createItemView(@NotNull final LifecycleOwner page, int viewType)
    {
        // viewType is ignored, so every row uses the same presenter.
        return new ViewInfoPresenter(page);
    }
}
