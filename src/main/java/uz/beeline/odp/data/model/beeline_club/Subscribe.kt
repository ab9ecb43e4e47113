/*
 * Carries the number of days left before joining together with a Meta value.
 */
package uz.beeline.odp.data.model.beeline_club

class Subscribe(val daysLeftBeforeJoining: Int, val meta: Meta)
