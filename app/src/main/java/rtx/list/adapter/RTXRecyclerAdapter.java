/*
 * A RecyclerView adapter whose item content comes from JavaScript. Each holder wraps an initially
 * empty RTXView. On bind, the JS bindCallback receives the position and the holder's current VNode
 * and returns the object to display, which the holder adds to its view and lays out. View types
 * come from strings returned by itemTypeCallback and are mapped to ints. Attach and detach of item
 * views are reported to JS by layout position. The item count is pushed in through setItemCount
 * instead of being read from a data set. onDestroy releases the bind and type callbacks and the
 * proxy objects gathered per holder.
 */
package rtx.list.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;
import com.kuaishou.ark.rtx.widget.RTXView;

import app.bridge.methods.component.ComponentWrapper;
import rtx.list.api.ComponentNode;
import app.bridge.methods.util.V8Utils;
import h.t.J.component.ComponentArgs;
import app.error.ErrorReporter;
import rtx.list.api.ListNodeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RTXRecyclerAdapter extends RecyclerView.Adapter<RTXRecyclerAdapter.RTXViewHolder> implements ListNodeAdapter {

    public static final String TAG = "RTXRecyclerAdapter";
    public Context context;

    public V8Function attachCallback;
    public V8Function detachCallback;
    public final ComponentNode nodeFactory;
    public V8Function bindCallback;
    public V8Function itemTypeCallback;
    public final boolean horizontal;
    /**
     * Collects one proxy object per created holder so that onDestroy can release them all. It
     * grows with every onCreateViewHolder call.
     */
    public final List<V8Object> retainedObjects = new ArrayList<>();
    /**
     * Changed only by setItemCount, and getItemCount returns it unchanged.
     */
    public int itemCount;
    /**
     * Read only when holders are created, so it affects holders created after it is set.
     */
    public boolean staggered;
    /**
     * Layout positions attached at least once since the last full reset. setItemCount clears it
     * unless it is appending.
     */
    public Set<Integer> attachedPositions = new HashSet<>();
    /**
     * Maps each type string from itemTypeCallback to its int view type.
     */
    public Map<String, Integer> viewTypeCache = new HashMap<>();

    public RTXRecyclerAdapter(Context context, ComponentNode nodeFactory, boolean isHorizontal) {
        this.context = context;
        this.nodeFactory = nodeFactory;
        horizontal = isHorizontal;
    }

    public void setAttachCallback(V8Function attachCallback) {
        this.attachCallback = attachCallback;
    }

    public void setDetachCallback(V8Function detachCallback) {
        this.detachCallback = detachCallback;
    }

    public void setItemTypeCallback(V8Function itemTypeCallback) {
        this.itemTypeCallback = itemTypeCallback;
    }

    public void setBindCallback(V8Function bindCallback) {
        this.bindCallback = bindCallback;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RTXViewHolder holder) {
        if (!V8Utils.isValid(detachCallback)) return;
        int position = holder.getLayoutPosition();
        V8Array params = null;
        V8Object result = null;
        try {
            // Detach is reported only while some position is recorded as attached. After
            // setItemCount clears the set, detaches go unreported until the next attach.
            if (!attachedPositions.isEmpty()) {
                params = V8Utils.createArgs(detachCallback, position);
                result = (V8Object) detachCallback.call(null, params);
            }
        } catch (Throwable e) {
            ErrorReporter.logError(e, -1);
        }
        if (params != null) V8Utils.release((V8Value) params);
        if (result != null) V8Utils.release((V8Value) result);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RTXViewHolder holder) {
        if (!V8Utils.isValid(attachCallback)) return;
        int position = holder.getLayoutPosition();
        V8Array params = null;
        V8Object result = null;
        try {
            params = V8Utils.createArgs(attachCallback, position);
            // Tell JS whether this position has been attached before
            params.push(attachedPositions.contains(position));
            // Recorded before the call. For position 5, the flag is false on its first attach and
            // true on every later one until the set is cleared.
            attachedPositions.add(position);
            result = (V8Object) attachCallback.call(null, params);
        } catch (Throwable e) {
            ErrorReporter.logError(e, -1);
        }
        if (params != null) V8Utils.release((V8Value) params);
        if (result != null) V8Utils.release((V8Value) result);
    }

    @Override
    public int getItemViewType(int position) {
        if (!V8Utils.isValid(itemTypeCallback))
            return super.getItemViewType(position);
        V8Array params = V8Utils.createArgs(itemTypeCallback, position);
        try {
            String result = (String) itemTypeCallback.call(null, params);
            if (viewTypeCache.containsKey(result)) {
                return viewTypeCache.get(result);
            }
            // The view type is the string's hashCode, so a given string always yields the same
            // int.
            int viewType = result.hashCode();
            viewTypeCache.put(result, viewType);
            return viewType;
        } catch (Throwable e) {
            ErrorReporter.logError(e, -1);
        } finally {
            V8Utils.release((V8Value) params);
        }
        // Reached only when the call or the cast fails, for example when the callback returns null
        // or a non-string. In that case view type 0 is used.
        return 0;
    }

    public void setItemCount(int itemCount, boolean append) {
        int preItemCount = this.itemCount;
        this.itemCount = itemCount;
        // Appending with a larger count notifies only the new tail. For example, going from 20 to
        // 30 inserts the range starting at 20 with length 10. Every other case, including append
        // with an equal or smaller count, clears the attach history and rebinds everything.
        if (append && itemCount > preItemCount) {
            notifyItemRangeInserted(preItemCount, itemCount - preItemCount);
        } else {
            attachedPositions.clear();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RTXViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder starts with an empty RTXView built around a fresh JS object. Its content
        // arrives later, in onBindViewHolder.
        V8Object nodeProxyObj = nodeFactory.getJsContext().newObject();
        RTXView view1 = new RTXView(new ComponentArgs.ComponentArgsBuilder(nodeFactory, nodeProxyObj).build());
        V8Utils.release((V8Value) nodeProxyObj);
        retainedObjects.add(nodeProxyObj);
        return new RTXViewHolder(view1, horizontal, staggered);
    }

    @Override
    public void onBindViewHolder(@NonNull RTXViewHolder holder, int position) {
        if (!V8Utils.isValid(bindCallback)) return;
        V8Array params;
        if (holder.node != null) {
            params = V8Utils.createArgs(bindCallback, position, holder.node.mVNode);
        } else {
            params = V8Utils.createArgs(bindCallback, position, null);
        }
        V8Object result = null;
        try {
            result = (V8Object) bindCallback.call(null, params);
        } catch (Throwable e) {
            ErrorReporter.logError(e, -1);
        } finally {
            V8Utils.release((V8Value) params);
        }
        if (result != null) {
            ComponentWrapper nw = (ComponentWrapper) nodeFactory.getComponent(result);
            // If the same node comes back, vertical lists only mark the layout node dirty so it is
            // measured again. No child is added.
            if (holder.node == nw) {
                if (!horizontal) {
                    holder.view.getDomNode().getYogaNode2().dirty();
                }
                V8Utils.release((V8Value) result);
                return;
            }
            // A different node is recorded on the holder, added as a child of its view, and laid
            // out.
            holder.bindNode(nw, result);
            V8Utils.release((V8Value) result);
        }
    }


    @Override
    public void onDestroy() {
        if (V8Utils.isValid(bindCallback))
            V8Utils.release((V8Value) bindCallback);
        bindCallback = null;
        if (V8Utils.isValid(itemTypeCallback))
            V8Utils.release((V8Value) itemTypeCallback);
        itemTypeCallback = null;
        // Releases every proxy object gathered by onCreateViewHolder.
        for (V8Object object : retainedObjects) {
            V8Utils.release((V8Value) object);
        }
        retainedObjects.clear();
        viewTypeCache.clear();
        context = null;
    }

    /**
     * Holds the RTXView whose native view serves as the item view, and the ComponentWrapper last
     * bound into it, which stays null until the first bind that returns an object.
     */
    public static class RTXViewHolder extends RecyclerView.ViewHolder {

        public RTXView view;

        public ComponentWrapper node;

        /**
         * Records nw as the holder's node, then adds result to the view and lays it out. Callers
         * release result after this returns.
         */
        public void bindNode(ComponentWrapper nw, V8Object result) {
            node = nw;
            view.addChild(result);
            view.layout();
        }

        public RTXViewHolder(RTXView view1, boolean horizontal, boolean staggered) {
            super(view1.getView());
            view = view1;
            applyLayoutParams(view1.getView(), horizontal, staggered);
        }

        /**
         * In vertical lists, items fill the width and wrap their height. In horizontal lists, they
         * wrap their width and fill the height. In staggered mode orientation is ignored: items
         * wrap both ways and span every column.
         */
        public final void applyLayoutParams(View v, boolean horizontal, boolean staggered) {
            int width, height;
            width = horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            height = horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams layoutParams;
            if (staggered) {
                layoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            } else {
                layoutParams = new ViewGroup.LayoutParams(width, height);
            }
            v.setLayoutParams(layoutParams);
        }
    }

}
