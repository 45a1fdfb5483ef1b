package publish.proxy.download;

import com.velbeno.download.DownloadTask;

/** Takes over the install of a downloaded APK: true when it handled the install itself. */
public interface InstallCallListener {
  boolean handleInstall(DownloadTask task);
}
