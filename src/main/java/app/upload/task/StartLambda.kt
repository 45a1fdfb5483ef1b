/*
 * Suspend callable that runs the wrapped task and ignores the scope.
 */
package app.upload.task

import kotlinx.coroutines.CoroutineScope

class StartLambda(val task: ProgressTask<*>)  {
    suspend operator fun invoke(coroutineScope: CoroutineScope) = task.run()
}
