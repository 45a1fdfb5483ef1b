/*
 * Callback that receives a total count and a list of TargetTag records.
 */
package im.listener;

import im.tag.TargetTag;

import java.util.List;

public interface RecordListener {
  void onRecordsReceived(int totalCount, List<TargetTag> records);
}
