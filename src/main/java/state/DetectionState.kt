package state

/** What the jailbreak_root_detection plug-in's checks found: the number of hits since the plug-in last reset it. */
object DetectionState {
    @Volatile
    var count = 0
}
