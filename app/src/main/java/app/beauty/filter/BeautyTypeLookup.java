/*
 * Indexes every BeautyType by mId once at class load. findById returns the matching type, or null
 * for an unknown id.
 */
package app.beauty.filter;

import android.util.SparseArray;

import app.beautify.model.BeautyType;

public class BeautyTypeLookup {
    public static final SparseArray<BeautyType> itemsById = new SparseArray<>();

    static {
        for (BeautyType type : BeautyType.values()) {
            // If two types share an mId, the later one in values() order wins.
            itemsById.put(type.mId, type);
        }
    }

    public static BeautyType findById(int id) {
        return itemsById.get(id);
    }
}
