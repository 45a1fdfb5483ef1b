/*
 * Abstract container that pairs a ParameterInfo with the values held for it. values maps each key
 * to a Number, while entries lists the keys that getValue accepts, so a key must appear in entries
 * before its value can be read. describe renders values as text, and finalize empties both
 * collections.
 */
package filter.base;

import android.util.Range;

import com.samsung.android.sdk.camera.impl.filter.CameraFilterContextImpl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * The base definition of a parameter map.
 */
public abstract class ParameterMap {

    public ParameterInfo info = null;

    /**
     * Hashtable rejects null keys and null values, so every stored pair has both.
     */
    public Hashtable<String, Number> values = new Hashtable<String, Number>(); // <key, value> pairs

    protected static class ParameterEntry {
        public String key;
        public Range<Integer> range;
        public Integer index;
    }
    public ArrayList<ParameterEntry> entries = new ArrayList<ParameterEntry>();

    public CameraFilterContextImpl context = null;

    public ParameterMap(ParameterInfo info) {
        this.info = info;
    }

    public ParameterInfo getInfo() {
        return info;
    }

    @Override
    public void finalize() throws Throwable {
        try {
            values.clear();
            entries.clear();
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the values as comma separated key=value pairs, or null if there are none.
     */
    public String describe() {
        String summary = null;

        // With no values the method returns null rather than an empty string.
        if (values.size() > 0) {
            StringBuilder builder = new StringBuilder();

            Iterator<Map.Entry<String, Number>> it = values.entrySet().iterator();
            // The next hasNext result is read after each pair, so a comma goes only between pairs;
            // for a=1 and b=2 this gives a=1,b=2 or b=2,a=1, because Hashtable iteration order is
            // not insertion order.
            for (boolean hasNext = it.hasNext(); hasNext;) {
                Map.Entry<String, Number> item = it.next();
                builder.append(item.getKey());
                builder.append("=");
                builder.append(item.getValue().toString());

                hasNext = it.hasNext();
                if (hasNext)
                    builder.append(",");
            }

            summary = builder.toString();
        }

        return summary;
    }

    public Number getValue(String key) {

        ParameterEntry item = null;

        if (key == null) {
            throw new NullPointerException("key must not be null");
        }

        // Linear scan over entries; if a key appears twice, the first matching entry wins.
        if (entries.size() > 0) {
            for (ParameterEntry each : entries) {
                if (each.key.equals(key)) {
                    item = each;

                    break;
                }
            }
        }

        if (item == null) {
            throw new IllegalArgumentException("invalid key");
        } else {
            // A key present in entries but never put into values yields null here rather than an
            // exception.
            return values.get(item.key);
        }
    }
}
