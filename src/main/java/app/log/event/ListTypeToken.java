/*
 * Subclass that fixes a_2's type argument to the event-list type and keeps the EventListAdapter it
 * is constructed with.
 */
package app.log.event;

import java.util.List;
import java.util.Map;

// 事件列表类型的类型令牌
public class ListTypeToken extends h.m.e.b.a_2<List<Map<String, h.m.e.p_2>>>{
  public final EventListAdapter adapter;

  public ListTypeToken(EventListAdapter adapter) {
    this.adapter = adapter;
  }
}
