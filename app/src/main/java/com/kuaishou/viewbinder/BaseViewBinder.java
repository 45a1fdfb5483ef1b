/*
 * A page part's views: the layout it inflates, the views it finds once that layout is inflated,
 * and its binding to them.
 */
package com.kuaishou.viewbinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseViewBinder {
    public abstract int getLayoutId();

    public abstract void setupView(View view, LayoutInflater inflater, ViewGroup parent);

    public abstract void bindView(View view);
}
