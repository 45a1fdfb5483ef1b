/*
 * Gson-mapped poke resource list. Its untyped elements arrive as Gson's generic maps, lists,
 * strings, Double numbers or booleans.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PokeResourceConfig implements Serializable {
    public static final long serialVersionUID = 8414340073782445323L;
    @SerializedName("resources")
    public List<Object> mResources;
}
