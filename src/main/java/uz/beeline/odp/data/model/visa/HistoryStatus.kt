/*
 * Processing state of a history entry: in progress, completed or failed.
 */
package uz.beeline.odp.data.model.visa

enum class HistoryStatus { IN_PROGRESS, COMPLETED, FAILED }
