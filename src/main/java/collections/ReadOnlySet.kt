package collections

/**
 * Marker interface for a read-only [Set].
 */
interface ReadOnlySet<out E> : Set<E>, ReadOnlyCollection<E>
