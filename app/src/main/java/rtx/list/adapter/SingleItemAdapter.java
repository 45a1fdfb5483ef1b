/*
 * An adapter that always reports exactly one item and binds it through bindCallback2 instead of
 * the base bindCallback. Holder creation, view types, attach and detach reporting and cleanup are
 * inherited from RTXRecyclerAdapter. setItemCount still sends change notifications, but the count
 * it stores is never used here.
 */
package rtx.list.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;

import app.bridge.methods.component.ComponentWrapper;
import rtx.list.api.ComponentNode;
import app.bridge.methods.util.V8Utils;
import app.error.ErrorReporter;

public class SingleItemAdapter extends RTXRecyclerAdapter {

    public V8Function bindCallback2;

    public void setBindCallback2(V8Function bindCallback2) {
        this.bindCallback2 = bindCallback2;
    }

    public SingleItemAdapter(Context context, ComponentNode nodeFactory, boolean isHorizontal) {
        super(context, nodeFactory, isHorizontal);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public static final int SINGLE_ITEM_COUNT = 1;

    @Override
    public int getItemCount() {
        return SINGLE_ITEM_COUNT;
    }

    @Override
    public void onBindViewHolder(@NonNull RTXViewHolder holder, int position) {
        // Without a valid callback the holder keeps whatever it showed before.
        if (!V8Utils.isValid(bindCallback2)) return;
        V8Array params;
        if (holder.node != null) {
            // The holder's current VNode is passed so JS can reuse it. A holder that has never
            // been bound passes null.
            params = V8Utils.createArgs(bindCallback2, position, holder.node.mVNode);
        } else {
            params = V8Utils.createArgs(bindCallback2, position, null);
        }
        V8Object result = null;
        try {
            result = (V8Object) bindCallback2.call(null, params);
        } catch (Throwable e) {
            ErrorReporter.logError(e, -1);
        } finally {
            V8Utils.release((V8Value) params);
        }
        if (result != null) {
            ComponentWrapper nw = (ComponentWrapper) nodeFactory.getComponent(result);
            // If the same node comes back, nothing is rebound. Unlike the base adapter, the layout
            // node is not marked dirty here.
            if (holder.node == nw) {
                V8Utils.release((V8Value) result);
                return;
            }
            holder.bindNode(nw, result);
            V8Utils.release((V8Value) result);
        }
    }
}
