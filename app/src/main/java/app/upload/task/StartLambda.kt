/*
 * Suspend callable that runs the wrapped task and ignores the scope.
 */
package app.upload.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartLambda(val task: ProgressTask<*>) : suspend (CoroutineScope) -> Unit {
    constructor(launcher: LaunchInDispatcher, completion: Continuation<*>?) : this(launcher.runner)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) = task.run()
}
