/*
 * A unit of loading work that EditLoadTask injects, then executes.
 */
package app.edit.load;

import app.cache.binding.ProxyBinder;

/**
 * 载入任务中的单个步骤，由 {@link EditLoadTask} 注入依赖后执行
 */
public abstract class LoadStep extends ProxyBinder {
    public abstract void execute();
}
