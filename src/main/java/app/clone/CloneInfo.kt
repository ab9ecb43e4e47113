package app.clone

/**
 * cloneStatus is true when detect() flagged a secondary user or unusual directory.
 */
data class CloneInfo(val androidUserId: Int, val cloneStatus: Boolean, val appDataDirectory: String)
