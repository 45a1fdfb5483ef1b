/*
 * Contract for adding and removing V8 callback functions under an event name.
 */
package app.bridge.event;

import com.eclipsesource.v8.V8Function;

/**
 * 监听事件托管接口
 */
public interface EventListenerRegistry {

  void addListener(String eventName, V8Function callback);

  void removeListener(String eventName, V8Function callback);

}
