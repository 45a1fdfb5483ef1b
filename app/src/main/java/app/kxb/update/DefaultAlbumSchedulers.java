/*
 * Three plain enum constants with no fields or methods of their own.
 */
package app.kxb.update;

public enum DefaultAlbumSchedulers {

    LOCAL_ONLY,
    LOCAL_FIRST,
    REMOTE_FIRST

}
