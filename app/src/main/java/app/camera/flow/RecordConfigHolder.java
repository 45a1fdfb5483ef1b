/*
 * Collects the per-recording configuration lists (photo records, filters, makeup effects,
 * slimming) plus a deprecated beautify config, and lets the whole set be reset between recordings
 * with clear.
 */
package app.camera.flow;

import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;

import java.util.ArrayList;
import java.util.List;

public class RecordConfigHolder {
  public List<PhotoRecord.Entry> photoRecords = new ArrayList<PhotoRecord.Entry>();
  public List<FilterConfig> filterConfigs = new ArrayList<FilterConfig>();
  public List<MakeupConfig> effectConfigs = new ArrayList<MakeupConfig>();
  public List<RecordSlimming> slimmingConfigs = new ArrayList<RecordSlimming>();
  @Deprecated
  public BeautifyConfig beautifyConfig;
  /** Whether the prettify panel showed when the holder was asked for. */
  public boolean prettifyPanelShowing;

  public RecordConfigHolder() {
  }

  public RecordConfigHolder(boolean prettifyPanelShowing) {
    this.prettifyPanelShowing = prettifyPanelShowing;
  }

  /**
   * The lists are emptied in place rather than replaced, so anyone holding a reference to one sees
   * it become empty too.
   */
  public void clear() {
    this.beautifyConfig = null;
    this.photoRecords.clear();
    this.filterConfigs.clear();
    this.effectConfigs.clear();
    this.slimmingConfigs.clear();
  }
}
