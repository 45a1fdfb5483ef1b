/*
 * The presenter of one row of a music list: bindView gives a property that finds a view of the
 * row by id, once, the first time it is read after the row's view is created; bindNullableView's
 * property gives null where the row has no such view.
 */
package app.music.media.base;

import android.view.View;

import app.beauty.filter.ViewBindingKt;
import app.beauty.filter.ViewBindingProperty;
import app.common.presenter.BasePresenter2;

import kotlin.properties.ReadOnlyProperty;

public class BaseMusicViewHolder extends BasePresenter2 {
    public final <V extends View> ReadOnlyProperty<BaseMusicViewHolder, V> bindView(int id) {
        return ViewBindingKt.bindViewProperty(id, (BaseMusicViewHolder holder, Integer viewId) -> holder.rootView.findViewById(viewId));
    }

    public final <V extends View> ReadOnlyProperty<BaseMusicViewHolder, V> bindNullableView(int id) {
        return new ViewBindingProperty<>((BaseMusicViewHolder holder, Object property) -> holder.rootView.findViewById(id));
    }
}
