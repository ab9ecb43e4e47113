/*
 * Invoking it calls callbackTwo.n1 with its owner, as CloseLambda does. The companion caches the
 * process id and reads it again only when the counter is a multiple of 7718914.
 */
package uz.myid.android.sdk.callback2

class StartLambda(private val owner: callbackTwo) : () -> Unit {
    override fun invoke() {
        callbackTwo.n1(owner)
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedPid = 0

        // Re-reads the process id only once every 7718914 calls
        @JvmStatic
        fun cachedProcessId(): Int {
            val count = callCount
            callCount = count + 1
            // Call 0 reads the pid, and calls 1 through 7718913 return the cached value.
            if (count % 7718914 != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
