/*
 * The state of the template list that the view model posts: loading, failed, or loaded with its
 * data. The adapter reads Loading, Error and Success; the tab strip reads EmptyState, ErrorState
 * and SuccessState.
 */
package app.editor.pictemplate

sealed class ListState<T> {
  class Loading<T> : ListState<T>()

  class Error<T>(val error: Throwable?) : ListState<T>()

  class Success<T>(val data: T) : ListState<T>()

  class EmptyState<T> : ListState<T>()

  class ErrorState<T>(val error: Throwable?) : ListState<T>()

  class SuccessState<T>(val data: T) : ListState<T>()
}
