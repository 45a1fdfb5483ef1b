/*
 * Empty class with no members; UploadTask takes it in a constructor and ignores it.
 */
package app.res.strings17;

public class UploadMarker {
}
