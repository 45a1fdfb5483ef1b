/*
 * Event objects take a type string, an int state and a data map.
 */
package app.bridge.event.model;

import java.util.HashMap;

public interface EventModel {

  void setType(String type);
  void setState(int state);

  void configWithData(HashMap<String, Object> param);

}
