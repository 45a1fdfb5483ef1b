/*
 * Deprecated contract for a slice's component set: look up a stored instance for a component, push
 * every component into a SliceContainer, and empty the set.
 */
package app.legacy;

import androidx.annotation.NonNull;

import app.lifecycle2.SliceComponent;
import app.lifecycle2.SliceContainer;
import app.observer.ObserverRegistry;
import h.u.O.b.widget.UIWidget;

/**
 * 管理这个slice的所有组件
 *
 */
@Deprecated
public interface LegacyComponentContainer<UI extends UIWidget,DATA extends ObserverRegistry> {

    SliceComponent<UI,DATA> applyComponent(@NonNull SliceComponent<UI,DATA> component);

    void forEachComponent(SliceContainer<UI, DATA> callback);

    void clear();
}
