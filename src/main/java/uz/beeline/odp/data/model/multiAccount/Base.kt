/*
 * Abstract parent that holds a nullable, mutable name for Await and Notify.
 */
package uz.beeline.odp.data.model.multiAccount

abstract class Base(
    var name: String?
)
