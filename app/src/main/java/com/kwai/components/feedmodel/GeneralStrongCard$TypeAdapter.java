/*
 * Converts GeneralStrongCard to and from JSON for Gson. The constructor obtains the element
 * adapters for GeneralStrongCardItem and GeneralStrongCardTrigger from the Gson instance once and
 * wraps each in a list adapter, and read and write reuse those for cardItems and cardTriggers. The
 * three transient fields are never read or written here.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class GeneralStrongCard$TypeAdapter extends TypeAdapter<GeneralStrongCard> {
    public final Gson gson;
    public final TypeAdapter<List<GeneralStrongCardItem>> cardItemListAdapter;
    public final TypeAdapter<GeneralStrongCardItem> cardItemAdapter;
    public final TypeAdapter<List<GeneralStrongCardTrigger>> cardTriggerListAdapter;
    public final TypeAdapter<GeneralStrongCardTrigger> cardTriggerAdapter;

    public static final TypeToken<GeneralStrongCard> typeToken = TypeToken.get(GeneralStrongCard.class);

    public GeneralStrongCard$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Because the element adapters come from gson, whatever adapter that Gson holds for these
        // types is the one used inside the lists.
        this.cardItemAdapter = gson.getAdapter(GeneralStrongCardItem$TypeAdapter.TYPE_TOKEN);
        this.cardItemListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(cardItemAdapter, new KnownTypeAdapters.ListInstantiator<>());
        this.cardTriggerAdapter = gson.getAdapter(GeneralStrongCardTrigger$TypeAdapter.typeToken$$0);
        this.cardTriggerListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(cardTriggerAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public GeneralStrongCard read(JsonReader jsonReader) throws IOException {
        // JSON null yields null; any other non-object value is skipped and also yields null rather
        // than failing.
        JsonToken token = jsonReader.peek();
        if (JsonToken.NULL == token) {
            jsonReader.nextNull();
            return null;
        }

        if (JsonToken.BEGIN_OBJECT != token) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        GeneralStrongCard instance = new GeneralStrongCard();

        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "title":
                    instance.mTitle = TypeAdapters.STRING.read(jsonReader);
                    break;
                // The cardItems key fills mStrongStyleItems, whose field name differs from the
                // key.
                case "cardItems":
                    instance.mStrongStyleItems = cardItemListAdapter.read(jsonReader);
                    break;
                case "cardTriggers":
                    instance.mCardTriggers = cardTriggerListAdapter.read(jsonReader);
                    break;
                case "cardShowStatus":
                    // A missing cardShowStatus leaves 0, which is neither FOLDED nor EXPANDED.
                    instance.mCardShowStatus = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.mCardShowStatus);
                    break;
                // Unknown keys are skipped with their full value so the loop stays aligned on the
                // next key.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, GeneralStrongCard instance) throws IOException {
        if (instance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        if (instance.mTitle != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("cardItems");
        // A null list is written as JSON null rather than an empty array, so null and empty stay
        // distinct in the output.
        if (instance.mStrongStyleItems != null) {
            cardItemListAdapter.write(jsonWriter, instance.mStrongStyleItems);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("cardTriggers");
        if (instance.mCardTriggers != null) {
            cardTriggerListAdapter.write(jsonWriter, instance.mCardTriggers);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("cardShowStatus");
        // The status int is written as is, even when it is not one of the CardShowStatus values.
        jsonWriter.value(instance.mCardShowStatus);
        jsonWriter.endObject();
    }
}
