/*
 * The view holder of one emotion suggestion: its presenter, and the panel's listener that a tap on
 * the suggestion reaches.
 */
package app.emotion.sdk.associate.holder;

import android.view.View;

import androidx.annotation.NonNull;

import app.common.presenter.BasePresenter2;
import app.emotion.associate.interact.AssociateAdapter;
import h.F.a.a.adapter.presenter.PresenterViewHolder;

public class AssociateViewHolder extends PresenterViewHolder {
    public final AssociateAdapter.ItemClickListener itemClickListener;

    public AssociateViewHolder(View itemView, @NonNull BasePresenter2 presenter,
            AssociateAdapter.ItemClickListener itemClickListener) {
        super(itemView, presenter);
        this.itemClickListener = itemClickListener;
    }
}
