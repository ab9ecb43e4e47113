package collections

/**
 * Marker interface for a read-only [Collection].
 */
interface ReadOnlyCollection<out E> : Collection<E>
