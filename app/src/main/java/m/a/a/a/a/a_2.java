/*
 * One storage of the storage factory (a.c_2), made once for its kind (a.f).
 */
package m.a.a.a.a;

import m.a.a.a.a.a.f;

public class a_2 {
    public final f type;

    public a_2(f type) {
        this.type = type;
    }
}
