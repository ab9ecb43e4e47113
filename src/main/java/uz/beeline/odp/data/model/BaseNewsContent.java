/*
 * Empty base type with only a no-argument constructor; NewsProgress extends it.
 */
package uz.beeline.odp.data.model;

public class BaseNewsContent {

    public BaseNewsContent() {
    }
}
