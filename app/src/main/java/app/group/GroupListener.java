/*
 * Hears that a group's info changed, as the group API and its sync report it.
 */
package app.group;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;

public interface GroupListener {
    void onGroupInfoChanged(KwaiGroupInfo info);

    void onGroupInfoUpdated(KwaiGroupInfo info);
}
