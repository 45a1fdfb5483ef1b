/*
 * The client event log messages. ElementPackage names the element that an event is about and
 * carries its parameters as JSON text.
 */
package com.kuaishou.client.log.event.packages.nano;

public interface ClientEvent {
    final class ElementPackage {
        public String action2 = "";
        public String params = "";
        public String name = "";
        public int type;
        public int action;
    }
}
