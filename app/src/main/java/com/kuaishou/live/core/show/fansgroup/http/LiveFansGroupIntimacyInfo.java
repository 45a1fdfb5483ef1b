/*
 * A viewer's intimacy with a fans group, as the join and share-token replies carry it.
 */
package com.kuaishou.live.core.show.fansgroup.http;

import java.io.Serializable;

public class LiveFansGroupIntimacyInfo implements Serializable {
}
