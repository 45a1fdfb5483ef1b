/*
 * The state of a post work: waiting to encode, encoding, encode failed, uploaded or upload failed.
 */
package post.stuckdetect;

public enum DalteNiaSource {
    ENCODE_PENDING,
    ENCODING,
    ENCODE_FAILED,
    UPLOAD_COMPLETE,
    UPLOAD_FAILED
}
