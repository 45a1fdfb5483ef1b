/*
 * A Gson-mapped message with an action, a value and a string-to-string map, which can also be
 * written by Parceler and Java serialization. The nested Builder collects fields through chained
 * setters, and build copies them into a new instance.
 */
package com.kwai.feature.api.feed.growth.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class HarmonyWatchMessage implements Serializable {

    public static final long serialVersionUID = -3887479126178466070L;
    
    @SerializedName("action")
    public String action;

    @SerializedName("value")
    public String value;

    @SerializedName("data")
    public Map<String, String> data;

    public static class Builder {
        public String action;
        public String value;
        public Map<String, String> data;
        public Builder setAction(@NonNull String action) {
            this.action = action;
            return this;
        }
        public Builder setValue(@NonNull String value){
            this.value = value;
            return this;
        }
        /**
         * The map is created on the first call only, so a builder that never calls putData yields
         * a message whose data is null. A repeated key replaces the earlier value.
         */
        public Builder putData(@NonNull String key, @NonNull String value){
            if(data == null) {
                data = new HashMap<>();
            }
            data.put(key, value);
            return this;
        }

        /**
         * The builder's own map reference is handed over, not a copy. Later putData calls on the
         * same builder therefore also change messages already built from it.
         */
        public HarmonyWatchMessage build(){
            HarmonyWatchMessage ret = new HarmonyWatchMessage();
            ret.action = action;
            ret.value = value;
            ret.data = data;
            return ret;
        }
    }
}
