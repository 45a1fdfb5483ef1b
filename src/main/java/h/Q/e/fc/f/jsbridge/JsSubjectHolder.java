/*
 * Mutable holder that pairs a name with a subject field typed over String.
 */
package h.Q.e.fc.f.jsbridge;

import io.reactivex.subjects.c_2;

public class JsSubjectHolder {
    public String name;
    public c_2<String> subject;
}
