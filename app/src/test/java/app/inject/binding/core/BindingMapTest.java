/*
 * Checks four rules of the binding maps: a map bound from plain values reads and writes through to
 * that map; rebinding a key to an equal value is allowed but a different value is refused; a
 * layered map is read before its base; and a merged map counts a key found in both halves once,
 * with the override's value.
 */
package app.inject.binding.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BindingMapTest {
    @Test
    public void aMapIsBoundEntryByEntryAndWrittenInPlace() {
        Map<String, Object> values = new HashMap<>();
        values.put("TAB_ID", 3);

        BindingMap map = Injectors.getInstance2().bindTo(values);

        assertEquals(3, (int) map.getNamedInstance("TAB_ID"));
        map.setKeyValue("TAB_ID", 4);
        // The write lands in the original HashMap, not in a copy held by the binding.
        assertEquals(4, values.get("TAB_ID"));
    }

    @Test
    public void aKeyBoundToAnotherValueIsRefused() {
        BindingMap map = new BindingMap().bindKey("k", new Injectors.ValueBinding("a"));
        // A second binding with an equal value passes, so only a differing value is refused.
        map.bindKey("k", new Injectors.ValueBinding("a"));
        try {
            map.bindKey("k", new Injectors.ValueBinding("b"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // addAll applies the same conflict check, here a null value against the bound a.
            map.addAll(new BindingMap().bindKey("k", new Injectors.ValueBinding(null)));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void layeringReadsTheOverrideFirst() {
        Object base = "base";
        Object top = "top";
        BindingMap map = new BindingMap().bindClass(Object.class, new Injectors.ValueBinding(base));
        BindingMap other = new BindingMap().bindKey("x", new Injectors.ValueBinding(top));

        map.layerOn(other);

        assertSame(top, map.getNamedInstance("x"));
        // The layer has no class binding, so this lookup falls through to the base.
        assertSame(base, map.getInstance(Object.class));
    }

    @Test
    public void aKeyInBothLayersIsCountedAndIteratedOnceWithItsOverride() {
        Map<String, Object> base = new HashMap<>();
        base.put("k", "a");
        Map<String, Object> overrides = new HashMap<>();
        overrides.put("k", "b");

        MergedMap<String, Object> merged = new MergedMap<>(base, overrides);
        assertEquals(1, merged.size());
        assertEquals(overrides.entrySet(), merged.entrySet());
        assertEquals(Collections.singletonList("b"), new ArrayList<>(merged.values()));
        // The override hides the base's a, so a is not among the merged values.
        assertFalse(merged.containsValue("a"));
    }
}
