/*
 * An event of the script engine's views, handed to the script's listeners; EventTypeMap names the
 * class that each event name creates. It keeps the type, state and data it is given.
 */
package com.zalnedex.core.event.base;

import app.bridge.event.model.EventModel;

import java.util.HashMap;

public class TKBaseEvent implements EventModel {
    public String type;
    public int state;
    public HashMap<String, Object> data;

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void configWithData(HashMap<String, Object> param) {
        this.data = param;
    }
}
