/*
 * Supplies the edit information as an UploadPostTypes value.
 */
package postwork.listener;

import upload.post.UploadPostTypes;

public interface EditInfoProvider {
    UploadPostTypes getEditInfo();
}
