/*
 * A dispatched task, as its id helpers and factories see it: it takes the id it is given.
 */
package dispatch.task;

public interface CropProvider {
    void setTaskId(long taskId);
}
