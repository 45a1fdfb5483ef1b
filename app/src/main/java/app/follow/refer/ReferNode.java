/*
 * Base node of the refer list, holding a type constant, a display name, an id, optional params and
 * two links. hasRefer counts only ids above 0, and toString gives name-id, for example
 * elementNode-3. In ReferManager, next points toward the head and prev toward the tail.
 */
package app.follow.refer;

import androidx.annotation.NonNull;

import app.follow.FollowLogParams;
import com.google.gson.JsonObject;

public class ReferNode {

    public static final int TYPE_PAGE = 0;
    public static final int TYPE_ELEMENT = 1;
    public static final int TYPE_PORTAL = 2;

    public final int type;
    public final String name;
    public int referId;

    public FollowLogParams status;
    public JsonObject params;
    public ReferNode prev;
    public ReferNode next;

    public JsonObject getParams() {
        return params;
    }

    public int getReferId() {
        return referId;
    }

    public final boolean hasRefer() {
        return getReferId() > 0;
    }

    @NonNull
    @Override
    public String toString() {
        return name + "-" + getReferId();
    }

    public void setReferId(int referId) {
        this.referId = referId;
    }

    public void setParams(JsonObject params) {
        this.params = params;
    }

    public ReferNode(int type, int referId, String name) {
        this.type = type;
        this.referId = referId;
        this.name = name;
    }

}
