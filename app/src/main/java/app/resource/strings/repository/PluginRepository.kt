/*
 * The plugins known to the runtime, in the given context.
 */
package app.resource.strings.repository

import android.content.Context

class PluginRepository(val context: Context)
