/*
 * Holds a beep count and its text for migration, a Meta value and an old balance, extending Base.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class OldInfo(
    val getBeepsInMigrate: Int,
    val getBeepsInMigrateText: String,
    val meta: Meta,
    val oldBeelineClubBalance: Int
) : Base()
