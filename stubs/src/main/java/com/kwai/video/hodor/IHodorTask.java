/*
 * Stand-in for the Hodor download engine's task interface (the engine is native, part of the
 * player engine): only its scheduling class annotation is used.
 */
package com.kwai.video.hodor;

public interface IHodorTask {
    @interface TaskQosClass {
    }
}
