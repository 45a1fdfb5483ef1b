/*
 * The header page of an emotion package: its name and introduction.
 */
package app.emotion.sdk.panel.page;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.emotion.sdk.panel.data.EmotionPanelItem;
import app.emotion.sdk.panel.data.EmotionPanelPackageItem;

/**
 * Only EmotionPanelPackageItem pages can be bound here, because bind casts the item. Any other
 * item type throws ClassCastException.
 */
public class EmotionPanelHeaderHolder implements EmotionPanelHolder {
    public TextView mView;
    public EmotionPanelItem mItem;
    /**
     * A position of -1 means not bound; release sets it back to -1.
     */
    public int mPosition = -1;

    @Override
    public View createView(ViewGroup container) {
        // createView must run before bind or setSelected, since both use mView.
        mView = new TextView(container.getContext());
        mView.setGravity(Gravity.CENTER);
        return mView;
    }

    @Override
    public void bind(EmotionPanelItem item, int position, List<Object> items) {
        mItem = item;
        mPosition = position;
        EmotionPanelPackageItem packageItem = (EmotionPanelPackageItem) item;
        String introduction = packageItem.mPackage.mIntroduction;
        // Shows the name alone when there is no introduction, else the name and introduction on
        // two lines. For example, "Cats" with "Daily cats" shows "Cats\nDaily cats".
        mView.setText(introduction == null ? packageItem.mPackage.mName
                : packageItem.mPackage.mName + "\n" + introduction);
    }

    @Override
    public int getPosition() {
        return mPosition;
    }

    @Override
    public EmotionPanelItem getItem() {
        return mItem;
    }

    @Override
    public void select() {
        // Only marks the view selected; the pager deselects through setSelected(false).
        setSelected(true);
    }

    @Override
    public void setSelected(boolean selected) {
        mView.setSelected(selected);
    }

    @Override
    public void release() {
        // Keeps the view and its text, so a reused holder shows the old package until the next
        // bind.
        mItem = null;
        mPosition = -1;
    }
}
