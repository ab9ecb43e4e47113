package ads.audience;

/**
 * Abstract with only a static method, so it is used without instances.
 */
public abstract class NoOpHelperF {

    /**
     * Performs no operation.
     */
    public static void doNothing() {
        // No-op
    }
}
