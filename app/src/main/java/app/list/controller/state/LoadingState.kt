/*
 * Where a list stands in loading its data: the last load's status, none before the first, and the
 * error of a failed load.
 */
package app.list.controller.state

data class LoadingState(val status: LoadingStatus? = null, val error: Throwable? = null)
