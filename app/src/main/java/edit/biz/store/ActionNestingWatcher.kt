/*
 * In debug builds with the nesting-watcher flag on, this detects a store dispatching while it is
 * already inside its own dispatchAction. It captures the current stack and drops framework frames.
 * It then finds the innermost dispatchAction frame of the store's class and counts the frames that
 * match it by class, method and line. A second match means re-entrant dispatch, and the captured
 * Throwable is reported under TAG. No state is kept between calls.
 */
package edit.biz.store

import app.config6.FeatureFlags
import app.post.route.CrashReporter
import edit.biz.store.EditAction as BaseAction
import app.editor.timeline.base.BaseState
import app.post.edit.store.redux.Store2
import app.res.strings11.AppUtils

class ActionNestingWatcher {

    companion object {

        const val TAG = "ActionNestingWatcher"
        const val DISPATCH_ACTION = "dispatchAction"

        /**
         * Builds the match key "class#method#line", for example "a.S#dispatchAction#42". Two
         * frames match only when all three parts agree, so only a re-entry through the same call
         * line is counted.
         */
        fun formatElement(element: StackTraceElement): String {
            return "${element.className}#${element.methodName}#${element.lineNumber}"
        }

        // Reports when the same dispatchAction frame of the store shows up more than once in the current stack.
        fun checkNesting(action: BaseAction, store: Store2<out BaseAction, out BaseState>) {
            // Both gates return before the stack is captured, so release builds and flag-off runs
            // pay no stack-walk cost.
            if (!AppUtils.isDebug()) {
                return
            }
            if (!FeatureFlags.isNestingWatcherEnabled()) {
                return
            }
            // The Throwable is built only to capture the stack, and the same object is later
            // reported, so the report shows where the nesting was seen.
            val exception = Throwable()
            val elements = exception.stackTrace
            // Framework frames are left out of the comparison.
            val classNamePrefixNeedCut = arrayOf("com.android.", "java.lang.", "android.")
            val filteredStacks = mutableListOf<StackTraceElement>()
            for (element in elements) {
                if (element.className != null &&
                    classNamePrefixNeedCut.any { element.className.startsWith(it) }
                ) {
                    continue
                }
                filteredStacks.add(element)
            }
            // With fewer than two frames left, no frame can repeat.
            if (filteredStacks.size < 2) {
                return
            }
            // The lookup compares frames against the runtime class's qualified name. For a class
            // with no qualified name, such as an anonymous one, nothing matches and the check
            // returns early.
            val className = store::class.qualifiedName
            // Index 0 of a stack trace is the innermost call, so the frame found here is the most
            // recent dispatchAction of this store.
            val dispatchElement = filteredStacks.firstOrNull {
                it.className == className && it.methodName == DISPATCH_ACTION
            } ?: return
            val keyFormat = formatElement(dispatchElement)
            var dispatchCount = 0
            filteredStacks.forEach {
                if (keyFormat == formatElement(it)) {
                    dispatchCount++
                }
            }
            if (dispatchCount > 1) {
                CrashReporter.reportCrashWithTag(TAG, exception)
            }
        }

    }

}
