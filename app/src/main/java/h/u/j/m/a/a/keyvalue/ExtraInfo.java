/*
 * Holds a name, a value and a label, which starts empty, plus a list of tags wrapped for
 * synchronized access.
 */
package h.u.j.m.a.a.keyvalue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExtraInfo {

    public final List<String> tags = Collections.synchronizedList(new ArrayList<>());

    public String name;
    public String value;

    public String label = "";
}
