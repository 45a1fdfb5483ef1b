/*
 * The service (IOC -1457522644) that reads a task association out of a service link's data, for a
 * work's upload record.
 */
package app.postsdk.task;

import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

public interface TaskIdService {
    PhotoVideoInfo.AssociateTaskId parseAssociateTask(String serviceData);
}
