package com.lorlatec.falcon.models

/**
 * A cache limit; both tiers take it in bytes.
 */
class Size private constructor(val valueAsByte: Int) {

    companion object {
        fun megabytes(value: Int): Size {
            return Size(value * 1024 * 1024)
        }
    }
}
