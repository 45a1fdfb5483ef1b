/*
 * Mutable holder that pairs a name with a subject field typed over String.
 */
package h.Q.e.fc.f.jsbridge;

import io.reactivex.subjects.PublishSubject;

public class JsSubjectHolder {
    public String name;
    public PublishSubject<String> subject;
}
