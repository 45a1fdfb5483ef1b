/*
 * The music API's answer to a music file upload; nothing reads its contents yet.
 */
package music.upload.edit;

public class UploadMusicResponse {
}
