/*
 * Takes the template tasks that an ad template check hands on with its answer and downloads each
 * valid one in the background through the template download manager (a null list does nothing).
 */
package app.post.task;

import adtk.manage.TemplateDownloadManager;

import com.zalnedex.template.manage.template.TemplateInfo;

import java.util.List;

public class TemplateTaskService {
    public void submitTasks(List<TemplateInfo> taskInfos) {
        TemplateDownloadManager.getInstance().downloadAll(taskInfos);
    }
}
