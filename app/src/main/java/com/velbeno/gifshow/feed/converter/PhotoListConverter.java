/*
 * Serializes a PhotoInfoList to a JSON string. The constructor gets a List<PhotoInfo> adapter from
 * the shared GsonUtils.GSON instance. convert writes only body.mList through that adapter, as
 * UTF-8, into buffer's output stream, then reads the buffer back as a UTF-8 string.
 */
package com.velbeno.gifshow.feed.converter;

import com.google.gson.Gson;

import app.json.GsonUtils;
import com.app.main.photo.model.PhotoInfo;
import com.app.main.photo.model.PhotoInfoList;
import com.app.main.photo.converter.PhotoListRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;

import okio.Buffer;

import retrofit2.Converter;

public final class PhotoListConverter implements Converter<PhotoInfoList, String> {
    public static final Charset UTF_8;
    public final TypeAdapter<List<PhotoInfo>> mAdapter;
    public final Gson mGson;

    static {
        UTF_8 = Charset.forName("UTF-8");
    }

    public PhotoListConverter() {
        this.mGson = GsonUtils.GSON;
        this.mAdapter = this.mGson.getAdapter(new PhotoListRequest(this));
    }

    @Override
    public String convert(PhotoInfoList body) throws IOException {
        JsonWriter jsonWriter;
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        jsonWriter = this.mGson.newJsonWriter(writer);
        this.mAdapter.write(jsonWriter, body.mList);
        // Closed before buffer.readString is read so that all written text is in the result; a null body
        // throws earlier, at body.mList.
        jsonWriter.close();
        return buffer.readString(UTF_8);
    }
}
