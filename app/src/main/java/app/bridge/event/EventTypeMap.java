/*
 * Maps script-side event names to the fully qualified names of TK event classes, and answers
 * "Event" for any name not listed.
 */
package app.bridge.event;

import com.zalnedex.core.event.guesture.TKDispatchEvent;
import com.zalnedex.core.event.guesture.TKDownEvent;
import com.zalnedex.core.event.guesture.TKLongPressEvent;
import com.zalnedex.core.event.guesture.TKPanEvent;
import com.zalnedex.core.event.guesture.TKPinchEvent;
import com.zalnedex.core.event.guesture.TKSwipeEvent;
import com.zalnedex.core.event.guesture.TKTapEvent;
import com.zalnedex.core.event.guesture.TKUpEvent;
import com.zalnedex.core.event.view.TKInputEvent;
import com.zalnedex.core.event.view.TKScrollEvent;
import com.zalnedex.core.event.view.TKSwitchEvent;

import java.util.HashMap;

/**
 * jsb事件名映射安卓事件类型
 */
public class EventTypeMap {

  public static EventTypeMap instance;

  public static EventTypeMap getInstance() {
    return instance;
  }

  static {
    // Has to come before the block that fills eventTypes, because building this instance runs the
    // instance initializer that creates the map.
    instance =  new EventTypeMap();
  }

  /**
   * Static but assigned in the instance initializer, so every new EventTypeMap swaps in an empty
   * map; since this declaration has no initializer, it keeps the map the block above created.
   */
  public static HashMap<String, String> eventTypes;

  { eventTypes = new HashMap<>();}

  static {
    eventTypes.put("tap", TKTapEvent.class.getName());
    eventTypes.put("down", TKDownEvent.class.getName());
    eventTypes.put("up", TKUpEvent.class.getName());
    eventTypes.put("longPress", TKLongPressEvent.class.getName());
    eventTypes.put("swipe", TKSwipeEvent.class.getName());
    eventTypes.put("pinch", TKPinchEvent.class.getName());
    eventTypes.put("pan", TKPanEvent.class.getName());

    eventTypes.put("scroll", TKScrollEvent.class.getName());
    eventTypes.put("input", TKInputEvent.class.getName());
    eventTypes.put("switch", TKSwitchEvent.class.getName());

    eventTypes.put("dispatch", TKDispatchEvent.class.getName());
  }

  /**
   * A null or unlisted name such as "foo" returns "Event"; "tap" returns TKTapEvent's class name.
   */
  public String getEventClassName(String name) {
    String type =  eventTypes.get(name);
    if (type != null) {
      return type;
    }
    return "Event";
  }

}
