/*
 * Two upload command strings, KTP and NORMAL; any use of it as an annotation is dropped at compile
 * time.
 */
package com.kwai.imsdk.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UploadManager$FileUploadCallback$UploadCommand {
  String KTP = "Resource.KTPUpload";

  String NORMAL = "Resource.Upload";
}
