/*
 * The state of a post work: waiting to encode, encoding, encode failed, uploaded, upload failed or
 * upload canceled.
 */
package post.stuckdetect;

public enum DalteNiaSource {
    ENCODE_PENDING,
    ENCODING,
    ENCODE_FAILED,
    UPLOAD_COMPLETE,
    UPLOAD_FAILED,
    UPLOAD_CANCELED
}
