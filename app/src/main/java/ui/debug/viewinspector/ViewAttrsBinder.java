/*
 * Fills the attributes section of a view-inspector item from a LocateViewInfo: the attrs text,
 * background, image resource, tint and text colors, type-specific text or image details and, for
 * expanded items, the corner radius. bind first sets each row's text and visibility. It then calls
 * updateVisibility over all of those rows, so the section header follows the rows, and that call
 * has to stay last.
 */
package ui.debug.viewinspector;

import android.view.View;

import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;

import org.jetbrains.annotations.NotNull;

public final class ViewAttrsBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    // Shows the attribute section only while at least one of its rows is visible.
    public final void updateVisibility(View... viewArr) {
        for (View view : viewArr) {
            if (view.getVisibility() == View.VISIBLE) {
                mUI.getAttrSection().setVisibility(View.VISIBLE);
                return;
            }
        }
        mUI.getAttrSection().setVisibility(View.GONE);
    }

    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        // attrsInfo is made visible here and is the first row passed to updateVisibility, so that
        // call always returns on it and the section always ends up visible.
        mUI.getAttrsInfo().setVisibility(View.VISIBLE);
        CharSequence attrs = locateViewInfo.getExtraLabel();
        // A missing or empty attrs string gets a fixed message instead of an empty "Attrs: " row.
        if (attrs == null || attrs.length() == 0) {
            mUI.getAttrsInfo().setText("开发者选项中“开启视图属性检查功能”能获取更丰富的视图信息（支持Android10及以上设备）");
        } else {
            mUI.getAttrsInfo().setText("Attrs: " + locateViewInfo.getExtraLabel());
        }
        TextViewBinder.bindText(mUI.getBackgroundInfo(), locateViewInfo.getAnchor(), "Background: ");
        TextViewBinder.bindText(mUI.getImageResource(), locateViewInfo.getKey(), "ImageResource: ");
        TextViewBinder.bindText(mUI.getImageTintColor(), locateViewInfo.getLabel(), "ImageTintColor: ");
        TextViewBinder.bindText(mUI.getTextColor(), locateViewInfo.getText(), "TextColor: ");
        // Both rows are hidden first, so a value shown by an earlier bind stays visible only if
        // this info turns it on again below.
        mUI.getTextContext().setVisibility(View.GONE);
        mUI.getImageCornerRadius().setVisibility(View.GONE);

        // A text view with content shows its text; otherwise an image view shows its corner radius and uri.
        typeInfo: {
            if ("Text".equals(locateViewInfo.getName())) {
                CharSequence text = locateViewInfo.getIndex();
                if (text != null && text.length() != 0) {
                    mUI.getTextContext().setVisibility(View.VISIBLE);
                    mUI.getTextContext().setText("Text: " + locateViewInfo.getIndex());
                    break typeInfo;
                }
            }
            if ("Image".equals(locateViewInfo.getName())) {
                CharSequence cornerRadius = locateViewInfo.getPrefix();
                if (cornerRadius != null && cornerRadius.length() != 0) {
                    mUI.getImageCornerRadius().setVisibility(View.VISIBLE);
                    mUI.getImageCornerRadius().setText("Image Corner Radius: " + locateViewInfo.getPrefix());
                }
                // The image uri is bound for every Image type, whether or not a corner radius was
                // shown.
                TextViewBinder.bindText(mUI.getImageUri(), locateViewInfo.getValue(), null, 4, null);
            }
        }

        if (locateViewInfo.isExpanded()) {
            float[] radii = locateViewInfo.getCoordinates();
            // Stroke info is hidden here, and nothing in this method shows it again.
            mUI.getRadiusInfo().setVisibility(View.GONE);
            mUI.getStrokeInfo().setVisibility(View.GONE);
            CharSequence radius = locateViewInfo.getCaption();
            // A non-empty radius string wins over the per-corner array. The array must hold at
            // least four values, read as top-left, top-right, bottom-right, bottom-left. For radii
            // {8, 8, 0, 0} the row reads "Radius: " and then a line "TL: 8.0dp, TR: 8.0dp, BR:
            // 0.0dp, BL: 0.0dp", because float concatenation adds ".0".
            if ((radius != null && radius.length() != 0) || radii != null) {
                CharSequence radiusText = locateViewInfo.getCaption();
                if (radiusText != null && radiusText.length() != 0) {
                    mUI.getRadiusInfo().setText("Radius: " + locateViewInfo.getCaption());
                } else if (radii != null) {
                    mUI.getRadiusInfo().setText("Radius: \nTL: " + radii[0] + "dp, TR: " + radii[1] + "dp, BR: " + radii[2] + "dp, BL: "
                            + radii[3] + "dp");
                }
                mUI.getRadiusInfo().setVisibility(View.VISIBLE);
            }
        }

        updateVisibility(mUI.getAttrsInfo(), mUI.getTextColor(), mUI.getImageTintColor(), mUI.getImageCornerRadius(),
                mUI.getBackgroundInfo(), mUI.getRadiusInfo(), mUI.getStrokeInfo(), mUI.getTextContext(),
                mUI.getImageUri(), mUI.getImageResource());
    }
}
