/*
 * Supplies String arrays of a requested length to Stag, keeping the DalteNia type adapter it was
 * built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.DalteNia$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class DalteNiaStringArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
    public final DalteNia$TypeAdapter dalteNiaAdapter;

    public DalteNiaStringArrayFactory(DalteNia$TypeAdapter dalteNia$TypeAdapter) {
        this.dalteNiaAdapter = dalteNia$TypeAdapter;
    }

    /**
     * The result depends only on i: construct(3) returns three nulls, and a negative i throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public String[] construct(int i) {
        return new String[i];
    }
}
