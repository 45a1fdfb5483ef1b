package app.calvelio.util;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DegradeResponses {
    public static String buildResultJson(int result, String errorMsg) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("result", (Number) result);
        // A null errorMsg leaves the error_msg key out entirely rather than writing it as null.
        if (errorMsg != null) {
            jsonObject.addProperty("error_msg", errorMsg);
        }
        return jsonObject.toString();
    }

    public static Response buildFakeResponse(@NonNull Request request, int result, String errorMsg) {
        // The status is always 200, so the outcome is carried only by the result value in the
        // body.
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("Fake response due to degradation.")
                .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), buildResultJson(result,errorMsg)))
                .build();
    }
}
