/*
 * The actions that the post pipeline's stat events report: encoding and uploading steps.
 */
package app.editor.log;

public enum StatAction {
    ENCODE_EVENT,
    ENCODE_LOAD_VISION_ENGINE_SO,
    UPLOAD_ASSET,
    UPLOAD_COVER,
    UPLOAD_PUBLISH
}
