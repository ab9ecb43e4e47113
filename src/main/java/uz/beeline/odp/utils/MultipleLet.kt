/*
 * Kotlin helpers in the style of let for two, three or five nullable values. Being inline, each
 * body compiles into the caller, so a return inside the block returns from the calling function.
 */
package uz.beeline.odp.utils

/*
 * let for several values at once: the block runs only when none of them is null, and its result
 * is returned; otherwise the result is null.
 */

inline fun <T1 : Any, T2 : Any, R> multipleLet(p1: T1?, p2: T2?, block: (T1, T2) -> R): R? =
    if (p1 != null && p2 != null) block(p1, p2) else null

inline fun <T1 : Any, T2 : Any, T3 : Any, R> multipleLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R): R? =
    if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null

/**
 * With five values, any single null skips the block and gives null.
 */
inline fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R> multipleLet(
    p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?,
    block: (T1, T2, T3, T4, T5) -> R
): R? = if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) block(p1, p2, p3, p4, p5) else null
