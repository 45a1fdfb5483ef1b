/*
 * Gson TypeAdapter for CommonRoleLabel that reads and writes the two JSON keys "labelGroup" and
 * "labels" directly, without reflection. The constructor gets a TagLabel adapter from the given
 * Gson and wraps it in a list adapter with a list instantiator. Both read and write reuse that
 * list adapter for the labels array.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class CommonRoleLabel$TypeAdapter extends TypeAdapter<CommonRoleLabel> {

    public static final TypeToken<CommonRoleLabel> TYPE_TOKEN = TypeToken.get(CommonRoleLabel.class);

    public final Gson gson;
    public final TypeAdapter<TagLabel> tagLabelAdapter;
    public final TypeAdapter<List<TagLabel>> tagLabelListAdapter;

    public CommonRoleLabel$TypeAdapter(Gson gson) {
        this.gson = gson;
        tagLabelAdapter = gson.getAdapter(TypeToken.get(TagLabel.class));
        tagLabelListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(tagLabelAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public CommonRoleLabel read(JsonReader in) throws IOException {
        // JSON null gives null; any other non-object token is skipped and also gives null, rather
        // than failing on the mismatched type.
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        CommonRoleLabel object = new CommonRoleLabel();
        while (in.hasNext()) {
            String name = in.nextName();
            // Switches on the key's String hashCode, and each case rechecks with equals because
            // different names can share a hash. Default falls into the first case, whose equals
            // check fails for unknown keys, so their values are skipped. Keys absent from the JSON
            // leave the defaults of 0 and an empty list.
            switch (name.hashCode()) {
                default:
                case -1671708693: // labelGroup
                    if (!name.equals("labelGroup")) {
                        in.skipValue();
                        break;
                    }
                    object.mLabelGroup = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mLabelGroup);
                    break;
                case -1110417409: // labels
                    if (!name.equals("labels")) {
                        in.skipValue();
                        break;
                    }
                    object.mRoleLabelList = tagLabelListAdapter.read(in);
                    break;
            }
        }
        in.endObject();
        return object;
    }

    @Override
    public void write(JsonWriter out, CommonRoleLabel object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }

        // Both keys are always written, with a null list written as JSON null, so output from a
        // Parcel-restored label with a null list still has the "labels" key.
        out.beginObject();
        out.name("labelGroup");
        out.value(object.mLabelGroup);
        out.name("labels");
        List<TagLabel> roleLabelList = object.mRoleLabelList;
        if (roleLabelList != null) {
            tagLabelListAdapter.write(out, roleLabelList);
        } else {
            out.nullValue();
        }
        out.endObject();
    }
}
