package errors

/**
 * An exception class that encapsulates information related to a network or server error.
 *
 * @property code The code or identifier associated with the error.
 * @property serverMessage Optional. A message provided by the server associated with the error.
 */
class ErrorInfo(val code: Int, message: String, val serverMessage: String?) :
    Exception(serverMessage ?: message) {

    /**
     * Returns a string representation of the [ErrorInfo] instance,
     * including the error code, server message, and local message.
     */
    override fun toString(): String {
        // Here message is the inherited one: serverMessage when non-null, otherwise the
        // constructor's message, so it may repeat serverMessage.
        return "NetworkException(" +
                "code = $code, " +
                "serverMessage=$serverMessage, " +
                "message = $message" +
                ")"
    }
}
