/*
 * Reads a LeiaResponse's result code from the answer's JSON: "result" for a V1 answer, "code" for
 * V2, and for AUTO whichever of the two the answer holds ("result" first).
 */
package com.kwai.middleware.leia.handler;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kwai.middleware.leia.response.LeiaResponse;

import java.lang.reflect.Type;

public final class LeiaResponseAdapter implements JsonDeserializer<LeiaResponse> {
    public final int responseType;

    public LeiaResponseAdapter(int responseType) {
        this.responseType = responseType;
    }

    @Override
    public LeiaResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        String key = responseType == 2 || (responseType == 0 && !object.has("result")) ? "code" : "result";
        LeiaResponse response = new LeiaResponse();
        if (object.has(key)) {
            response.resultCode = object.get(key).getAsInt();
        }
        return response;
    }
}
