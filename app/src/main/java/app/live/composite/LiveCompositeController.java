/*
 * Combines LiveParamBase, WidgetEventListener and LayoutHost into one type without adding methods.
 */
package app.live.composite;

import app.core.base.LiveParamBase;
import live.layout.LayoutHost;
import live.layout.WidgetEventListener;

public interface LiveCompositeController extends LiveParamBase, WidgetEventListener, LayoutHost {
}
