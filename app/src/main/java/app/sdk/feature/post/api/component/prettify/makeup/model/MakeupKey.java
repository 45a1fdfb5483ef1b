/*
 * Which screen a makeup configuration belongs to.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

public enum MakeupKey {
    RECORD("record");

    public final String mName;

    MakeupKey(String name) {
        mName = name;
    }
}
