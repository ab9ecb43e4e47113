/*
 * Holds a shared, stateless INSTANCE created once when the class initializes.
 */
package prilerio;

import org.jetbrains.annotations.NotNull;

public final class EmptyHolder {
   @NotNull
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
