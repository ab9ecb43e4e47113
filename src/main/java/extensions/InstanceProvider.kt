/*
 * Gives any IntegrityChecker a static defaultInstance, read from RandomSource2.getInstance().
 */
package extensions

abstract class InstanceProvider {
    companion object {
        @JvmStatic
        val IntegrityChecker.defaultInstance: RandomSource2 get() = RandomSource2.getInstance()
    }
}
