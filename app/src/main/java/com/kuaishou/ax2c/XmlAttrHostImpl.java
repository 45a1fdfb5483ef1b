/*
 * The XML attributes of a view that generated layout code (X2C) builds, in place of the
 * AttributeSet an inflater would hand it; the generated code hands empty ones where the layout
 * gave the view none.
 */
package com.kuaishou.ax2c;

public class XmlAttrHostImpl {
}
