/*
 * Empty subtype of BaseNewsContent with no fields or methods of its own.
 */
package uz.beeline.odp.data.model;

public class NewsProgress extends BaseNewsContent {
}
