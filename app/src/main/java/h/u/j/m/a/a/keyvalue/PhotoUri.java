package h.u.j.m.a.a.keyvalue;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.Locale;

public final class PhotoUri {

    public static final String URI_FORMAT = "ks://photo/%s/%s/%d/%s";

    public static String buildPhotoUri(QPhoto photo) {
        if (photo == null) {
            return "ks://photo";
        }

        // Locale.US keeps the %d type rendered as ASCII digits whatever the device locale.
        return String.format(Locale.US, URI_FORMAT, photo.getUserId(), photo.getPhotoId(),
                photo.getType(), photo.getExpTag());
    }

}
