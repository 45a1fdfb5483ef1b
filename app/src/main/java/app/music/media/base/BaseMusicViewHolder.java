/*
 * The presenter of one row of a music list: bindView gives a property that finds a view of the
 * row by id, once, the first time it is read after the row's view is created.
 */
package app.music.media.base;

import android.view.View;

import app.beauty.filter.ViewBindingKt;
import app.common.presenter.BasePresenter2;

import kotlin.properties.ReadOnlyProperty;

public class BaseMusicViewHolder extends BasePresenter2 {
    public final <V extends View> ReadOnlyProperty<BaseMusicViewHolder, V> bindView(int id) {
        return ViewBindingKt.bindViewProperty(id, (BaseMusicViewHolder holder, Integer viewId) -> holder.rootView.findViewById(viewId));
    }
}
