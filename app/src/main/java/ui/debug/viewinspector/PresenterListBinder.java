/*
 * Fills the component section of an inspector item. When the LocateViewInfo has component info, it
 * shows the component name and UI name and, if the component reports states, lists them in a
 * vertical RecyclerView. Without component info the whole section is hidden. Every read goes back
 * through getComponentInfo, so the getter is expected to return the same object on each call.
 */
package ui.debug.viewinspector;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.debug.locate.ui.ComponentInfo;
import app.debug.locate.ui.LocateViewInfo;

import feed.adapter.ListAdapter;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.LocateStateAdapter;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;
import app.list.item.ItemViewHolder;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PresenterListBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        if (locateViewInfo.getParentInfo() != null) {
            mUI.getComponentSection().setVisibility(View.VISIBLE);
            TextView componentName = mUI.getComponent();
            ComponentInfo info = locateViewInfo.getParentInfo();
            Collection<String> states = null;
            TextViewBinder.bindText(componentName, info != null ? info.getComponentName() : null, null, 4, null);
            TextView componentUi = mUI.getComponentUI();
            ComponentInfo info2 = locateViewInfo.getParentInfo();
            TextViewBinder.bindText(componentUi, info2 != null ? info2.getComponentUI() : null, null, 4, null);
            ComponentInfo info3 = locateViewInfo.getParentInfo();
            if (info3 != null) {
                states = info3.getStateInfoList();
            }
            if (states != null && !states.isEmpty()) {
                LifecycleOwner owner = getOwner();
                // A new adapter, tied to the item's lifecycle owner, is created on every bind, so
                // states from an earlier bind are never appended onto this list.
                ListAdapter<String, ItemViewHolder> adapter = new LocateStateAdapter(owner);
                CodeInfoHolder ui = mUI;
                Context context = ui.getContext();
                // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not
                // laid out in reverse.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, 1, false);
                mUI.getStateInfoList().setHasFixedSize(false);
                mUI.getStateInfoList().setLayoutManager(layoutManager);
                mUI.getStateInfoList().setAdapter(adapter);
                mUI.getStateInfoList().setVisibility(View.VISIBLE);
                ComponentInfo info4 = locateViewInfo.getParentInfo();
                // States are read again here, which relies on getStates returning the same
                // non-empty list that passed the check above.
                List<String> items = info4.getStateInfoList();
                adapter.appendItems(items);
            } else {
                mUI.getStateInfoList().setVisibility(View.GONE);
            }
        } else {
            mUI.getComponentSection().setVisibility(View.GONE);
        }
    }
}
