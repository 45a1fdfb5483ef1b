/*
 * The kinds of storage that the storage factory (c_2) hands out.
 */
package m.a.a.a.a.a;

public enum f {
    ARCHIVE
}
