/*
 * What a share coming in from another app asks for: its media files and their type, and the
 * share SDK's values (the calling package, the target page, -1 without the SDK, and what the
 * caller passes on). An intent gives them as extras with its streams; a share media link gives
 * them as its query, and only when the link is signed and recent.
 */
package app.share.thirdparty;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import app.res.strings11.UriUtils;

public class ShareResolvedData {
    public ThirdPartyShareUtils.MediaType2 mediaType = ThirdPartyShareUtils.MediaType2.Unknown;
    public List<File> mediaFiles = new ArrayList<>();
    public String targetPackage;
    public int shareTarget = -1;
    public boolean forceTarget;
    public boolean directShare;
    public boolean useOriginal;
    public String sessionId;
    public String tag;
    public String extraInfo;
    public String sourceTag;

    public void resolveFromIntent(Activity activity, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            List<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            uris.addAll(streams == null ? Collections.emptyList() : streams);
        } else if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        for (Uri uri : uris) {
            String path = UriUtils.getPath(activity.getContentResolver(), uri);
            if (path != null) {
                mediaFiles.add(new File(path));
            }
        }
        mediaType = ThirdPartyShareUtils.MediaType2.fromMediaTypeText(intent.getType());
        readValues(intent::getStringExtra);
    }

    public void resolveFromUri(Intent intent) {
        Uri uri = intent.getData();
        if (!ThirdPartyShareUtils.checkShareUri(uri)) {
            return;
        }
        String path = UriUtils.getQueryParameter(uri, "mediaPath");
        if (!TextUtils.isEmpty(path)) {
            mediaFiles.add(new File(path));
        }
        readValues(name -> UriUtils.getQueryParameter(uri, name));
    }

    /** The SDK's values by name; the media type is the files' own when the caller gave none. */
    private void readValues(Function<String, String> values) {
        if (mediaType == ThirdPartyShareUtils.MediaType2.Unknown && !mediaFiles.isEmpty()) {
            mediaType = ThirdPartyShareUtils.MediaType2.fromMediaFileName(mediaFiles.get(0).getName());
        }
        targetPackage = values.apply("from");
        try {
            shareTarget = Integer.parseInt(values.apply("targetPage"));
        } catch (NumberFormatException e) {
            shareTarget = -1;
        }
        forceTarget = Boolean.parseBoolean(values.apply("forceTarget"));
        directShare = Boolean.parseBoolean(values.apply("directShare"));
        useOriginal = Boolean.parseBoolean(values.apply("useOriginal"));
        sessionId = values.apply("sessionId");
        tag = values.apply("tag");
        extraInfo = values.apply("extraInfo");
        sourceTag = values.apply("sourceTag");
    }

    /** The caller's values that the share page is given, but those named in dropFields. */
    public void putShareExtras(Intent intent, List<String> dropFields) {
        String[][] extras = {{"tag", tag}, {"extraInfo", extraInfo}, {"sessionId", sessionId}, {"sourceTag", sourceTag}};
        for (String[] extra : extras) {
            if (extra[1] != null && !dropFields.contains(extra[0])) {
                intent.putExtra(extra[0], extra[1]);
            }
        }
    }
}
