/*
 * Lets callers attach and detach DataSourceListener callbacks that are told when a data source's
 * models change.
 */
package groot.datasource.observer;

import androidx.annotation.NonNull;

import app.groot.identity.Identifiable;

import groot.datasource.listener.DataSourceListener;

public interface DataSourceRegistrable<MODEL extends Identifiable> {

    /**
     * 添加数据源监听器
     */
    void addListener(@NonNull DataSourceListener<MODEL> listener);


    /**
     * 移除数据源监听器
     */
    void removeListener(@NonNull DataSourceListener<MODEL> listener);

}
