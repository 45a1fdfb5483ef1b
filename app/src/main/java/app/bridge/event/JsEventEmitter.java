/*
 * Builds the event model for a named event, lets the EventCallback fill it, and calls the script
 * function with the model converted to a V8 object as its only argument; a null function returns
 * null without invoking the callback.
 */
package app.bridge.event;

import android.content.Context;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;
import com.eclipsesource.v8.utils.V8ObjectUtils;

import app.engine.core.bridge.Bridge2;
import app.error.ErrorReporter;
import app.bridge.event.model.EventModel;
import app.engine.core.registry.ComponentRegistry;
import app.bridge.methods.util.V8Utils;

import java.util.Map;

@Deprecated
public class JsEventEmitter {

  public static Object invokeCallback(V8Function f, String eventName, Bridge2 bridge, Context context, EventCallback callback) {
    Object ret = null;
    if (f != null) {
      String clazzName = EventTypeMap.getInstance().getEventClassName(eventName);
      // The factory is looked up by the class name EventTypeMap gives, receives null args, and its
      // result is cast to EventModel.
      EventModel t = (EventModel) ComponentRegistry.getInstance().getFactory(clazzName).create(null);
      callback.onEvent(t);
      Map<String, Object> param = ComponentRegistry.getInstance().toMap(clazzName, t);
      V8Object v8Object = V8ObjectUtils.toV8Object(f.getRuntime(), param);
      V8Array v8Array = bridge.createArray().push(v8Object);
      // A script exception goes to ErrorReporter.logError with the bridge's instance id; unless
      // that rethrows in debug mode, both V8 values are still released and null is returned.
      try {
        ret = f.call(null, v8Array);
      } catch (Exception e) {
        ErrorReporter.logError(e, bridge.getInstanceId());
      }

      V8Utils.release((V8Value) v8Object);
      V8Utils.release((V8Value) v8Array);
    }
    return ret;
  }

  public interface EventCallback {
    void onEvent(EventModel eventModel);
  }

}
