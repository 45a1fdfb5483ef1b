/*
 * Gson TypeAdapter that converts the top-left area to and from a JSON object with iconUrl, an
 * array of CDNUrl, and title. The CDNUrl element adapter is looked up from Gson once, in the
 * constructor, and wrapped in a Stag array adapter each time the array is read or written. Reading
 * ignores unknown keys and turns null or non-object input into null.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings26.LayoutIds;

import java.io.IOException;

public final class GeneralStrongCardItem$TopLeftArea$TypeAdapter extends TypeAdapter<GeneralStrongCardItem.TopLeftArea> {
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final Gson gson;
    public static final TypeToken<GeneralStrongCardItem.TopLeftArea> TYPE_TOKEN = TypeToken.get(GeneralStrongCardItem.TopLeftArea.class);

    /**
     * Uses the CDNUrl adapter registered with the given Gson, so how each URL is encoded depends
     * on that Gson's configuration.
     */
    public GeneralStrongCardItem$TopLeftArea$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter out, GeneralStrongCardItem.TopLeftArea value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("iconUrl");
        // A null icon array is written as JSON null; otherwise each element goes through
        // cdnUrlAdapter within the Stag array adapter.
        if (value.icon != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new LayoutIds(this)).write(out, value.icon);
        } else {
            out.nullValue();
        }
        out.name("title");
        String title = value.title;
        if (title != null) {
            TypeAdapters.STRING.write(out, title);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public GeneralStrongCardItem.TopLeftArea read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        GeneralStrongCardItem.TopLeftArea _instance = new GeneralStrongCardItem.TopLeftArea();
        while (in.hasNext()) {
            String _name = in.nextName();
            // The hash code only picks a candidate name and equals confirms it; names that match
            // neither key keep the sentinel and are skipped.
            char fieldIndex = '\uffff';
            int hashCode = _name.hashCode();
            if (hashCode != 110371416) {
                if (hashCode == 1638765110 && _name.equals("iconUrl")) {
                    fieldIndex = 0;
                }
            } else if (_name.equals("title")) {
                fieldIndex = 1;
            }
            if (fieldIndex == 0) {
                // The array adapter's result is stored as CDNUrl[], so the second argument to
                // ArrayTypeAdapter has to yield that array type.
                _instance.icon = new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new LayoutIds(this)).read(in);
            } else if (fieldIndex != 1) {
                in.skipValue();
            } else {
                _instance.title = TypeAdapters.STRING.read(in);
            }
        }
        in.endObject();
        return _instance;
    }
}
