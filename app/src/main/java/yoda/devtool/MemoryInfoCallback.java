/*
 * Receives the WebView memory report as JSON and stores a new WebViewMemory in DevToolManager. A
 * null report still stores a record, with all values zero.
 */
package yoda.devtool;

import com.kuaishou.webkit.ValueCallback;

import org.json.JSONObject;

public final class MemoryInfoCallback<T> implements ValueCallback<JSONObject> {

  public static final MemoryInfoCallback INSTANCE = new MemoryInfoCallback();

  @Override
  public final void onReceiveValue(JSONObject webviewMemory) {
    WebViewMemory memory = new WebViewMemory();
    memory.gpu = webviewMemory != null ? webviewMemory.optLong("gpu_memory") : 0L;
    memory.nativeMemory = webviewMemory != null ? webviewMemory.optLong("native_memory") : 0L;
    // optLong returns 0 for a missing key, so a report with gpu_memory 30 and no native_memory
    // gives a total of 30.
    memory.total = memory.gpu + memory.nativeMemory;
    memory.mediaCodecCount = webviewMemory != null ? webviewMemory.optInt("media_codec_count") : 0;
    DevToolManager.INSTANCE.setWebViewMemory(memory);
  }
}
