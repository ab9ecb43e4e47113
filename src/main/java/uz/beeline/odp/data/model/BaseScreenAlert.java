/*
 * Empty base type that the screen alert classes in this package extend.
 */
package uz.beeline.odp.data.model;

public class BaseScreenAlert {
}
