/*
 * Runs when the resource config loads during syncMessages: sets the manager's syncing flag, then
 * stores the config with the elapsed-realtime value captured when that sync started.
 */
package chat.msg.dispatch;

import app.im.helper.FileResourceHelper;

public class SyncDoneCallback implements FileResourceHelper.ResourceConfigCallback {

  public final IMManager manager;
  public final long seq;

  public SyncDoneCallback(IMManager manager, long seq) {
    this.manager = manager;
    this.seq = seq;
  }

  @Override public void onConfigLoaded(String config) {
    manager.syncing.set(true);
    manager.database.updateSeq(config, seq);
  }
}
