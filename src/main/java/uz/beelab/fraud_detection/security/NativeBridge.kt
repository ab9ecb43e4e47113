package uz.beelab.fraud_detection.security

/**
 * The fraud-detection plug-in's native integrity check. No native library of it is in the tree, so a call
 * throws UnsatisfiedLinkError, which AppIntegrityChecker treats as "not available".
 */
object NativeBridge {
    @JvmStatic
    external fun nativeIntegrity(): Boolean
}
