/*
 * A material library resource as its cache places it: the group it belongs to, the URLs that its
 * file is downloaded from (which name the file) and its description as JSON.
 */
package app.material.biz.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class ResourceInfo {
    public String groupId;
    public List<CDNUrl> resourceUrls;
    public String json;

    public String getGroupId() {
        return groupId;
    }

    public List<CDNUrl> getResourceUrls() {
        return resourceUrls;
    }
}
