/*
 * Prepares the app's downloads at start: the downloads folder exists before the first download.
 */
package com.kwai.framework.download;

import com.velbeno.download.DownloadManager;

import app.init.AppModule;

import java.io.File;

public class DownloadManagerInitModule extends AppModule {

  @Override
  public void onInit() {
    File dir = DownloadManager.getDownloadDir();
    if (dir != null) {
      dir.mkdirs();
    }
  }
}
