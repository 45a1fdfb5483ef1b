/*
 * Writes where the inspected view lives (its context, adapter, page, activity and fragment names)
 * into their rows, each with its own label prefix passed to TextViewBinder.bindText.
 */
package ui.debug.viewinspector;

import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;

import org.jetbrains.annotations.NotNull;

public final class ContextBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        TextViewBinder.bindText(mUI.getContextView(), locateViewInfo.getOrientation(), "Context: ");
        // Adapter, activity and fragment names take a slash prefix such as "Activity/", while
        // context and page take a colon label.
        TextViewBinder.bindText(mUI.getAdapterName(), locateViewInfo.getSummary(), "Adapter/");
        // The page name is only shown when a fragment is known.
        CharSequence fragmentName = locateViewInfo.getFragmentName();
        if (fragmentName != null && fragmentName.length() != 0) {
            TextViewBinder.bindText(mUI.getPageName(), locateViewInfo.getContentDescription(), "PageName：");
        }
        TextViewBinder.bindText(mUI.getActivityInfo(), locateViewInfo.getActivityName(), "Activity/");
        TextViewBinder.bindText(mUI.getFragmentInfo(), locateViewInfo.getFragmentName(), "Fragment/");
    }
}
