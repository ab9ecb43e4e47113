/*
 * Checked exception that doubles as a JSON model: Gson fills its three private fields, and
 * getMessage and print read them.
 */
package uz.beeline.odp.api;

/**
 * The server's status body, {"status": 400, "code": "...", "message": "..."}. Calls that answer
 * with no data read it as their result, and an unsuccessful response's error body is parsed into
 * it and thrown, so view models can tell a server refusal from a network failure.
 */
public class ResponseException extends Exception {
    /**
     * Stays 0 when built with the one-argument constructor or when the body has no status.
     */
    private int status;
    private String code;
    private String message;

    /**
     * Gson builds the instance through this constructor, so the stack trace is filled in as for
     * any other exception.
     */
    private ResponseException() {
    }

    public ResponseException(String message) {
        this.message = message;
    }

    public ResponseException(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    /**
     * Reads this class's own field instead of Exception's, which every constructor here leaves
     * unset.
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Text shown to the user: the server's message, else its code.
     */
    public String print() {
        // Example: a body with code "X" and no message prints "X"; with neither field it prints an
        // empty string, never null.
        if (message != null) {
            return message;
        }
        return code != null ? code : "";
    }
}
