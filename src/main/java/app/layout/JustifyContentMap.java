/*
 * Maps the six justify-content keywords to ordinals of m_2 constants; the stored values are raw
 * ordinals, so they follow the enum's declaration order.
 */
package app.layout;

import h.j.v.m_2;

import java.util.HashMap;

public final class JustifyContentMap extends HashMap {

    {
        this.put("flex-start", m_2.FLEX_START.ordinal());
        this.put("center", m_2.CENTER.ordinal());
        this.put("flex-end", m_2.FLEX_END.ordinal());
        this.put("space-between", m_2.SPACE_BETWEEN.ordinal());
        this.put("space-around", m_2.SPACE_AROUND.ordinal());
        this.put("space-evenly", m_2.SPACE_EVENLY.ordinal());
    }

}
