/*
 * Keeps one type's IoC states keyed by interface name and publishes the selected state as JSON.
 */
package app.ioc.ui

import app.util.gson.Gsons
import com.google.gson.JsonObject
import core.infra.state.IocState
import io.reactivex.subjects.ReplaySubject

/**
 * ViewModel for report Ioc state.
 */
class IocViewModel(type: IocType) {
    companion object {
        val EMPTY_JSON = JsonObject()
    }

    private val mStates: Map<String, IocState>

    /**
     * Order comes from a HashMap, so it is arbitrary but stable, because the map never changes.
     */
    val keys: List<String>
            get() = mStates.keys.toList()

    val simpleNames: List<String>
            get() = keys.map { it.substringAfterLast(".") }

    /**
     * Replays only the newest value, seeded with EMPTY_JSON, so late subscribers get the current
     * selection.
     */
    val stateSubject: ReplaySubject<JsonObject> = ReplaySubject.createWithSize<JsonObject>(1).apply { onNext(EMPTY_JSON) }

    init {
        val map = HashMap<String, IocState>()
        // States sharing an mInterface collapse to the last one listed.
        type.getIocStates().forEach {
            map[it.mInterface] = it
        }
        mStates = map.toMap()
    }

    fun pushState(key: String?) {
        if (key == null) {
            stateSubject.onNext(EMPTY_JSON)
        } else {
            stateSubject.onNext(Gsons.GSON.toJsonTree(mStates[key]).asJsonObject)
        }
    }
}
