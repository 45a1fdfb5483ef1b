/*
 * Sends each published media frame to the registered sinks in registration order, and ignores a
 * sink that is already registered. All methods lock the dispatcher, so adding or removing a sink
 * waits until a publish in progress has finished.
 */
package app.media.sink;

import com.kwai.camerasdk.media.MediaData;

import java.util.ArrayList;
import java.util.List;

public class MediaFrameDispatcher {
  public List<FrameSink> sinks = new ArrayList<>();

  public synchronized boolean hasSinks() {
    return !sinks.isEmpty();
  }

  public synchronized void addSink(FrameSink sink) {
    if (!sinks.contains(sink)) {
      sinks.add(sink);
    }
  }

  public synchronized void publishMediaFrame(MediaData mediaData) {
    for (FrameSink sink : new ArrayList<>(sinks)) {
      sink.onMediaFrame(mediaData);
    }
  }

  public synchronized void removeSink(FrameSink sink) {
    if (sinks.contains(sink)) {
      sinks.remove(sink);
    }
  }
}
