/*
 * Ties a component's view to the node held in yogaNode and mirrors child changes on both the
 * container view and that node. getYogaNode2 creates the node once: a ViewGroupContainer host
 * shares its own node, and any other view gets a new YogaNodeJNIFinalizer that holds the view and a measure
 * function. updateProps sorts incoming keys by their LayoutIds id and pushes the layout ones into
 * the node through LayoutIds.
 */
package app.layout;

import android.os.SystemClock;
import android.view.View;

import androidx.annotation.Nullable;

import app.bridge.methods.component.ComponentWrapper;
import app.engine.core.widget.container.ViewGroupContainer;
import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaNodeJNIFinalizer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DomNode<T extends View> {

  /**
   * Raw maps that build up across updateProps calls; keys whose LayoutIds id is Integer.MAX_VALUE
   * go to extraProps, and all other keys go to layoutProps.
   */
  public HashMap layoutProps;
  public HashMap extraProps;

  public ComponentWrapper<T> host;

  public YogaNode yogaNode;

  public String nodeKey;

  public DomNode(final ComponentWrapper<T> host, @Nullable String uniqueKey) {
    this.host = host;
    // Resolves the node now, so host and its view must already exist.
    getYogaNode2();
    this.extraProps = new HashMap();
    this.layoutProps = new HashMap();
    // A generated key is "_" plus uptime millis, so nodes created in the same millisecond share
    // one key.
    this.nodeKey = uniqueKey != null ? uniqueKey :generateKey();
  }

  public void resetOffset() {
    ViewGroupContainer container = getContainerView();
    if (container == null) return;
    this.yogaNode.calculateLayout(0.0F, 0.0F);
  }

  public void removeAllChildren() {
    ViewGroupContainer container = getContainerView();
    if (container == null) return;
    // Only views are removed; this method leaves the yogaNode children as they are.
    container.removeAllViews();
  }

  /**
   * initProps is never read, and the node always gets a generated key.
   */
  public static <T extends View> DomNode createDomNode(ComponentWrapper<T> host, @Nullable List<Object> initProps) {
    DomNode<T> domNode = new DomNode(host, null);
    return domNode;
  }

  public final String generateKey() {
    return "_" + String.valueOf(SystemClock.uptimeMillis());
  }

  public void addChild(ComponentWrapper componentHost) {
    if(componentHost == null) {
      return;
    }
    DomNode childNode = componentHost.getDomNode();
    if (childNode == null) return;
    ViewGroupContainer container = getContainerView();
    if (container == null)  return;
    // Read before the insert, so the child's node goes at the index g() returned; the view is
    // added to the container first.
    int childCount = this.yogaNode.getChildCount();
    YogaNode childYogaNode = childNode.getYogaNode2();
    container.addChildView(componentHost.getView(), childYogaNode);
    this.yogaNode.addChildAt(childYogaNode, childCount);
  }

  public void removeChild(ComponentWrapper componentHost) {
    if(componentHost == null) {
      return;
    }
    DomNode childNode = componentHost.getDomNode();
    if (childNode == null) return;
    ViewGroupContainer container = getContainerView();
    if (container == null)  return;
    // Only the view is removed; nothing here detaches the child's node from yogaNode.
    container.removeView(componentHost.getView());
  }

  public void insertBefore(ComponentWrapper child, ComponentWrapper before) {
    if(child == null) {
      return;
    }
    DomNode childNode = child.getDomNode();
    if (childNode == null) return;
    ViewGroupContainer container = getContainerView();
    if (container == null)  return;

    container.addChildView(child.getView(), childNode.getYogaNode2());
    // before must be non-null; its index is read after the child view was added, so it reflects
    // the container with the new child already in it.
    int index = container.indexOfChild(before.getView());

    this.yogaNode.addChildAt(childNode.getYogaNode2(), index);
  }

  public void replaceChild(ComponentWrapper newChild, ComponentWrapper oldChild) {
    if(newChild == null || oldChild == null) {
      return;
    }
    DomNode newChildNode = newChild.getDomNode();
    if (newChildNode == null) return;
    ViewGroupContainer container = getContainerView();
    if (container == null) return;
    // The index is taken before the old child is removed, so the new node lands in the old child's
    // slot: an old child at 2 gives an insert at 2.
    int index = container.indexOfChild(oldChild.getView());
    this.removeChild(oldChild);
    container.addChildView(newChild.getView(), newChildNode.getYogaNode2());
    this.yogaNode.addChildAt(newChildNode.getYogaNode2(), index);
  }

  public final ViewGroupContainer getContainerView() {
    if (!(host.getView() instanceof ViewGroupContainer)) return null;
    return ((ViewGroupContainer) host.getView());
  }

  public final void updateLayout(HashMap props) {
    if(props == null) {
       return;
    }
    applyLayoutProps(props);
  }

  public final void applyLayoutProps(HashMap props) {
    if(props == null) {
      return;
    }
    YogaNode node = getYogaNode2();
    LayoutIds.prepareNode(node, host);
    // 转换成CSSNode可识别属性
    if (node != null) {
      Iterator iterator = props.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry)iterator.next();
        final String key = entry.getKey().toString();
        final Object prop = entry.getValue();
        // Nested map values are skipped, and null keys or values are dropped in setYogaProp.
        if(prop instanceof HashMap) {
          continue;
        }
        setYogaProp(key, prop, node);
      }
    }
  }

  public void updateProps(HashMap props) {
    if(props == null) {
      return;
    }
    Iterator iterator = props.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      String key = entry.getKey().toString();
      Object value = entry.getValue();
      // keys without a layout id are kept apart from the layout properties
      if(  LayoutIds.getInstance().getId(key) == Integer.MAX_VALUE) {
        extraProps.put(key, value);
      }else{
        layoutProps.put(key,value);
      }
    }
    // Applies every stored layout prop again, not only the ones in this call.
    updateLayout(layoutProps);
    HashMap collect = new HashMap();
    collect.putAll(extraProps);
    collect.putAll(layoutProps);
    // Relayout is requested only when the incoming map differs from everything stored; a first
    // call {k:1} equals the merged map and is skipped, while a later {j:2} differs from {k:1, j:2}
    // and triggers requestLayout.
    if(!props.equals(collect)) {
      host.getView().requestLayout();
    }
  }


  public final void setYogaProp(String key, Object value ,  YogaNode node) {
    if(value == null || key == null || node == null) {
      return;
    }
    LayoutIds.applyProperty(node, key, value);
  }


  /** The layout node that sizes the view, made when first asked for. */
  public YogaNode getLayout() {
    return getYogaNode2();
  }

  public YogaNode getYogaNode2() {
    if (this.yogaNode == null) {
      if (this.host.getView() instanceof ViewGroupContainer) {
        this.yogaNode = ((ViewGroupContainer) this.host.getView()).getYogaNode();
      }else{
        this.yogaNode = new YogaNodeJNIFinalizer();
        this.yogaNode.setData((Object)this.host.getView());
        this.yogaNode.setMeasureFunction(new ViewGroupContainer.MeasureFunction());
      }

    }
    return this.yogaNode;
  }

  public void release() {
    this.extraProps.clear();
    this.layoutProps.clear();
    if(this.yogaNode != null) {
      // Passes null to the same a(Object) call that getYogaNode2 gives the view; afterwards host
      // is null, so getContainerView, getYogaNode2 and the child methods throw
      // NullPointerException.
      this.yogaNode.setData((Object) null);
      this.yogaNode = null;
    }
    this.nodeKey = null;
    this.layoutProps = null;
    this.extraProps = null;
    this.host = null;
  }

}
