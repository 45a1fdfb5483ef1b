/*
 * Gson model for a user list reply: users holds the decoded list and lastModified keeps its string
 * exactly as received.
 */
package h.Q.e.follow;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.User;

import java.io.Serializable;
import java.util.List;

public class UserListResponse implements Serializable {
    public static final long serialVersionUID = -8980989761193399894L;

    @SerializedName("lastModified")
    public String lastModified;

    @SerializedName("users")
    public List<User> users;
}
