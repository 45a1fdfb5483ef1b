/*
 * Int-def annotation for migrate event kinds, retained at runtime; NO_MIGRATE, MIGRATE_ANIM and
 * MIGRATE_END take codes 1, 2 and 3.
 */
package com.kwai.feature.api.social.nearby.event

import androidx.annotation.IntDef

@IntDef(MigrateEventType.MIGRATE_END, MigrateEventType.NO_MIGRATE, MigrateEventType.MIGRATE_ANIM)
@Retention(AnnotationRetention.RUNTIME)
annotation class MigrateEventType {
    companion object {
        const val MIGRATE_END = 3
        const val NO_MIGRATE = 1
        const val MIGRATE_ANIM = 2
    }
}
