/*
 * AutoValue batch of event maps with optional PageTag page info. Its builder takes a whole list
 * through setEventList, or grows one map at a time through addEvent, which creates the list lazily
 * on first use.
 */
package app.log.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@AutoValue
public abstract class EventBatch {
  public abstract @Nullable
  PageTag getPageInfo();

  public abstract List<Map<String, JsonElement>> getEventList();

  public abstract EventBatch.Builder toBuilder();

  public static EventBatch.Builder builder() {
    return new AutoValue_EventBatch.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract EventBatch.Builder setPageInfo(@Nullable PageTag mPageTag);

    public abstract EventBatch.Builder setEventList(List<Map<String, JsonElement>> mEvents);

    public abstract List<Map<String, JsonElement>> getEventList();

    // 返回事件列表，尚未设置时创建一个空列表
    public final @NonNull
    List<Map<String, JsonElement>> ensureEventList() {
      List<Map<String, JsonElement>> list = null;
      // The generated getter may throw when no list was set yet. The catch treats that like null,
      // so a new ArrayList is created and stored.
      try {
        list = this.getEventList();
      } catch (Exception ignore) {

      }
      if (list==null) {
        list = new ArrayList();
        this.setEventList(list);
      }
      return list;
    }

    public EventBatch.Builder addEvent(Map<String, JsonElement> event) {
      // Returns this builder so calls chain. Any addEvent call guarantees the required event list
      // exists by build time.
      this.ensureEventList().add(event);
      return this;
    }

    public abstract EventBatch autoBuild();

    public EventBatch build() {
      return this.autoBuild();
    }
  }
}
