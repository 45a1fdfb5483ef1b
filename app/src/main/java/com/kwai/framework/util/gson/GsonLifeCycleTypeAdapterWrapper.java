/*
 * TypeAdapter decorator that reads through its delegate and then calls afterDeserialize on the
 * result. PostDeserializeHook types thus get a step after their fields are filled, while writing
 * passes straight through.
 */
package com.kwai.framework.util.gson;

import app.core.common.gson.PostDeserializeHook;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonLifeCycleTypeAdapterWrapper<T> extends TypeAdapter<T> {
    public TypeAdapter<T> delegate;

    public GsonLifeCycleTypeAdapterWrapper(TypeAdapter<T> typeAdapter) {
        this.delegate = typeAdapter;
    }

    @Override // com.google.gson.TypeAdapter
    public T read(JsonReader jsonReader) throws IOException {
        T read = this.delegate.read(jsonReader);
        // A JSON null makes the delegate return null, leaving no object to notify. The cast needs
        // T to implement PostDeserializeHook, which both factories check before wrapping.
        if (read != null) {
            ((PostDeserializeHook) read).afterDeserialize();
        }
        return read;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, T value) throws IOException {
        this.delegate.write(jsonWriter, value);
    }
}
