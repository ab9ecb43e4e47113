/*
 * Wraps an exception as an unchecked error with a fixed message.
 */
package uz.beeline.odp.utils

class DataValidationException(cause: Exception) : RuntimeException("Check cache config to valid error", cause)
