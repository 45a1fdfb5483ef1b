/*
 * The message SDK's resource upload: an upload's callback names the upload command it goes
 * through, KTP or NORMAL.
 */
package com.kwai.imsdk.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UploadManager {

  public interface FileUploadCallback {

    /*
     * Two upload command strings, KTP and NORMAL; any use of it as an annotation is dropped at compile
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UploadCommand {
      String KTP = "Resource.KTPUpload";

      String NORMAL = "Resource.Upload";
    }
  }
}
