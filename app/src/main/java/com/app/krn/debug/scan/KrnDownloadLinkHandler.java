/*
 * A scanned bundle download link (exampleapp://krn_download?data={...}): the bundle update
 * screen is opened at kxb://update/download/react with the data's fields as its query. False when
 * the data can't be read or nothing opens the screen.
 */
package com.app.krn.debug.scan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

public final class KrnDownloadLinkHandler {
    private KrnDownloadLinkHandler() {
    }

    public static boolean handle(String link, Activity activity) {
        try {
            JsonObject data = JsonParser.parseString(Uri.parse(link).getQueryParameter("data")).getAsJsonObject();
            Uri.Builder builder = new Uri.Builder().scheme("kxb").authority("update").path("/download/react");
            for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue().getAsString());
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, builder.build()).setPackage(activity.getPackageName());
            activity.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
