/*
 * Keeps one shared Observable per key in a HashMap that is guarded by its own monitor. Callers
 * that ask while a request is running subscribe to that same Observable and get its last item.
 */
package uz.beeline.odp.data.repository;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Base of the repositories: shares one in-flight network request between concurrent callers
 * that ask for the same key.
 */
public abstract class BaseRepository {

    private final Map<String, Observable<?>> requests = new HashMap<>();

    /**
     * Returns the request running under this key, or starts the given one there; the entry is
     * dropped when the request ends, so the next call after that goes to the network again.
     */
    @SuppressWarnings("unchecked")
    protected <T> Observable<T> cacheRequest(String key, Observable<T> request) {
        synchronized (requests) {
            Observable<T> running = (Observable<T>) requests.get(key);
            if (running != null) {
                return running;
            }
            // doFinally sits before replay, so it runs once: when the source ends, when it fails,
            // or when refCount disposes it after losing its last subscriber. Each of these frees
            // the key.
            Observable<T> shared = request
                    .doFinally(() -> {
                        synchronized (requests) {
                            requests.remove(key);
                        }
                    })
                    .replay(1)
                    .refCount();
            requests.put(key, shared);
            return shared;
        }
    }
}
