/*
 * Reads the place a draft saved (a Location as JSON): valid once parsed into a place with a title;
 * its name is the title and its code the place's id.
 */
package app.editor.location.parser;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.kuaishou.android.model.mix.Location;

public class LocationParser {
    public final String text;
    public Location location;

    public LocationParser(String text) {
        this.text = text;
    }

    public void parse() {
        location = new Gson().fromJson(text, Location.class);
    }

    public boolean isValid() {
        return location != null && !TextUtils.isEmpty(location.mTitle);
    }

    public String getName() {
        return location.mTitle;
    }

    public String getCode() {
        return String.valueOf(location.mId);
    }
}
