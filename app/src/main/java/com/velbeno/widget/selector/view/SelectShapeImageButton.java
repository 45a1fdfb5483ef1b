/*
 * An image button of a selector panel (the share page's remove button). setAttrs takes the XML
 * attribute hosts of its shape selector when generated layout code builds it; no caller fills
 * them, so its background resource is what it shows.
 */
package com.velbeno.widget.selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.kuaishou.ax2c.XmlAttrHostImpl;

public class SelectShapeImageButton extends AppCompatImageButton {

    public SelectShapeImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAttrs(XmlAttrHostImpl attrs1, XmlAttrHostImpl attrs2, XmlAttrHostImpl attrs3,
            XmlAttrHostImpl attrs4, XmlAttrHostImpl attrs5, XmlAttrHostImpl attrs6) {
    }
}
