/*
 * An immutable tag that pairs a data source string with a task id. The constructor checks both for
 * null, and they are exposed through plain getters and public final fields.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.BaseTagProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DataSourceTask extends BaseTagProvider {


    @NotNull
    public final String getDataSource() {
        return dataSource;
    }

    @NotNull
    public final String getTaskId() {
        return taskId;
    }


    @NotNull
    public final String dataSource;
    @NotNull
    public final String taskId;

    public DataSourceTask(@NotNull String dataSource, @NotNull String taskId) {
        super();
        Intrinsics.checkParameterIsNotNull(dataSource, "dataSource");
        Intrinsics.checkParameterIsNotNull(taskId, "taskId");

        this.dataSource = dataSource;
        this.taskId = taskId;
    }
}
