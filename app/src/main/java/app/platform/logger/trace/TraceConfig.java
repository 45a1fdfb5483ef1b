/*
 * The settings of the trace monitor: the folder it writes its traces to, the time between two
 * traces in ms, and the path prefixes whose frames it leaves out.
 */
package app.platform.logger.trace;

import java.util.ArrayList;
import java.util.List;

public class TraceConfig {
  public String outputDir;
  public long interval;
  public List<String> ignorePaths = new ArrayList<>();

  public void setOutputDir(String outputDir) {
    this.outputDir = outputDir;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public void setIgnorePaths(List<String> ignorePaths) {
    this.ignorePaths = ignorePaths;
  }
}
