/*
 * Subclass that fixes a_2's type argument to the event-list type and keeps the EventListAdapter it
 * is constructed with.
 */
package app.log.event;

import java.util.List;
import java.util.Map;

// 事件列表类型的类型令牌
public class ListTypeToken extends com.google.gson.reflect.TypeToken<List<Map<String, com.google.gson.JsonElement>>>{
  public final EventListAdapter adapter;

  public ListTypeToken(EventListAdapter adapter) {
    this.adapter = adapter;
  }
}
