package collections

/**
 * Marker interface for a read-only [List].
 */
interface ReadOnlyList<out E> : List<E>, ReadOnlyCollection<E>
