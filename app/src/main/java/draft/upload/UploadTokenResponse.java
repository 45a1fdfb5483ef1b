/*
 * Gson model of the upload-token reply, holding a key, a result code and token info with a token,
 * an endpoint list, HTTP endpoints and a token id. toTokenResponse turns it into the SessionInfo
 * that the upload step consumes.
 */
package draft.upload;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.CollectionUtils;
import app.net.model.SessionInfo;

import java.util.ArrayList;
import java.util.List;

public class UploadTokenResponse {

    @SerializedName("key")
    public String mKey;
    @SerializedName("result")
    public long mResultCode;
    @SerializedName("tokenInfo")
    public TokenInfo mTokenInfo;

    /**
     * The token becomes the name and each endpoint becomes an ItemInfo in the same order, so two
     * endpoints give two items; an empty endpoint list gives an empty, non-null items list.
     * mHostUrl and mTokenId are not copied.
     */
    public SessionInfo toTokenResponse() {
        SessionInfo tokenResponse = new SessionInfo();
        tokenResponse.name = mTokenInfo.mToken;
        tokenResponse.items = new ArrayList<>();
        if (!CollectionUtils.isEmpty(mTokenInfo.mServerInfo)) {
            for (ServerEndpoint serverEndpoint : mTokenInfo.mServerInfo) {
                SessionInfo.ItemInfo itemInfo = new SessionInfo.ItemInfo(serverEndpoint.mHost, serverEndpoint.mPort, serverEndpoint.mProtocol);
                tokenResponse.items.add(itemInfo);
            }
        }
        return tokenResponse;
    }


    public static class TokenInfo {

        @SerializedName("token")
        public String mToken;

        @SerializedName("endpoint")
        public List<ServerEndpoint> mServerInfo;

        @SerializedName("httpEndpoint")
        public List<String> mHostUrl;

        @SerializedName("tokenId")
        public String mTokenId;
    }

    public static class ServerEndpoint {

        @SerializedName("host")
        public String mHost;
        @SerializedName("port")
        public short mPort;
        @SerializedName("protocol")
        public String mProtocol;
    }
}
