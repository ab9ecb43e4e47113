/*
 * An error carrying a numeric code and a message. Two instances with the same code and message are
 * equal and hash alike, and toString prints both.
 */
package errors

class AntiFraudException(val code: Int, override val message: String) : Throwable() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AntiFraudException) return false
        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * code.hashCode() + message.hashCode()
    }

    override fun toString(): String {
        return "AntiFraudError(code=$code, message=$message)"
    }
}
