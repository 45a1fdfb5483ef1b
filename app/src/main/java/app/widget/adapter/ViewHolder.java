/*
 * Finds a list row's child views once and keeps them on the row's tag for the next bind.
 */
package app.widget.adapter;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    private final View mItemView;
    private final SparseArray<View> mViews = new SparseArray<>();

    private ViewHolder(View itemView) {
        mItemView = itemView;
    }

    public static ViewHolder from(View itemView) {
        Object tag = itemView.getTag();
        if (tag instanceof ViewHolder) {
            return (ViewHolder) tag;
        }
        ViewHolder holder = new ViewHolder(itemView);
        itemView.setTag(holder);
        return holder;
    }

    public View findView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = mItemView.findViewById(id);
            mViews.put(id, view);
        }
        return view;
    }
}
