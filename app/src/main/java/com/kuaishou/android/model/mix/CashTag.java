/*
 * A cash tag that a comment or caption carries: its id and the extra values it is logged with.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;
import java.util.Map;

public class CashTag implements Serializable {
    public String mId;
    public Map<String, String> tack;
}
