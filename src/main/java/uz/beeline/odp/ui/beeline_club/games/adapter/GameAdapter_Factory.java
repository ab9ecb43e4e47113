/*
 * Supplies GameAdapter instances for Dagger: create() hands out one shared factory with no fields,
 * and each get() builds a new adapter.
 */
package uz.beeline.odp.ui.beeline_club.games.adapter;

import dagger.internal.Factory;

public final class GameAdapter_Factory implements Factory<GameAdapter> {
    @Override
    public GameAdapter get() {
        return newInstance();
    }
    
    public static GameAdapter_Factory create() {
        return GameAdapterFactoryHolder.INSTANCE;
    }
    
    public static GameAdapter newInstance() {
        return new GameAdapter();
    }
    
    /**
     * The nested holder delays building the shared factory until create() first touches it, and
     * the JVM runs that initialization once.
     */
    private static final class GameAdapterFactoryHolder {
        private static final GameAdapter_Factory INSTANCE = new GameAdapter_Factory();
    }
}
