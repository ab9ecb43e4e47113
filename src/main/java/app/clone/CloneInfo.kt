package app.clone

/**
 * cloneStatus is true when detect() flagged a secondary user or unusual directory.
 */
data class CloneInfo(val androidUserId: Int, val cloneStatus: Boolean, val appDataDirectory: String) {
    /** The reply to get_clone_info, under the keys ReportCloneStatusSuccess gives them. */
    fun toMap(): Map<String, Any> = mapOf(
        "cloneStatus" to cloneStatus,
        "androidUserId" to androidUserId,
        "appDataDirectory" to appDataDirectory
    )
}
