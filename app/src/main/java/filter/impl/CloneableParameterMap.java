/*
 * Concrete parameter map, built with no ParameterInfo, that can be copied through Object.clone;
 * the collection copies come from Hashtable.clone and ArrayList.clone.
 */
package filter.impl;

import filter.base.ParameterMap;

import java.util.ArrayList;
import java.util.Hashtable;

public class CloneableParameterMap extends ParameterMap implements Cloneable {

    protected CloneableParameterMap() {
        super(null);
    }

    @Override
    public CloneableParameterMap clone() {
        try {
            CloneableParameterMap map = (CloneableParameterMap) super.clone();
            // this instance takes fresh copies, the clone keeps the original collections
            values = (Hashtable<String, Number>) map.values.clone();
            entries = (ArrayList<ParameterEntry>) map.entries.clone();

            return map;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached in practice, because the class implements Cloneable and so
            // Object.clone does not throw.
            throw new AssertionError();
        }
    }
}
