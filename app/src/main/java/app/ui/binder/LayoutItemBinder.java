/*
 * Lets an ItemBinder supply only a layout resource id: createView inflates that layout into the
 * given parent through ViewInflater.
 */
package app.ui.binder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.common.resource.ViewInflater;

public interface LayoutItemBinder extends ItemBinder {
    @LayoutRes int getLayoutRes();

    @Override default View createView(ViewGroup parent) {
        return ViewInflater.inflate(parent, getLayoutRes());
    }
}
