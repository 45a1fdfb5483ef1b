/*
 * A no-argument boolean check that callers evaluate on demand.
 */
package dispatch.task.condition;

public interface Condition2 {

    boolean check();
}
