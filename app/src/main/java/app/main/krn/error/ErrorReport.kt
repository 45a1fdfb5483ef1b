/*
 * What a page's load error tip reports to the debug listeners: the bundle, its framework, the
 * version mismatches found (if any) and the error's stack trace.
 */
package app.main.krn.error

import app.bundle.net.model.MismatchInfo
import app.kxb.update.KdsFramework

data class ErrorReport(
    val bundleId: String?,
    val framework: KdsFramework,
    val mismatchInfoMap: Map<String, MismatchInfo>?,
    val stackTrace: String
)
