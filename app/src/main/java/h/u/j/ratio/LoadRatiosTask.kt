/*
 * Refreshes a RatioManager's local ratios file from the experiments: the business's number
 * experiments replace what the file held, for the next initScene to load.
 */
package h.u.j.ratio

class LoadRatiosTask(private val manager: RatioManager) : Runnable {

    override fun run() {
        val preferences = manager.sharedPreferences ?: return
        val editor = preferences.edit().clear()
        manager.getBizDoubleEntries().forEach { (key, value) -> editor.putFloat(key, value.toFloat()) }
        editor.apply()
    }
}
