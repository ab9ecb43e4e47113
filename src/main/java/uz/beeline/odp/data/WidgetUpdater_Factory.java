/*
 * Dagger factory for WidgetUpdater with no dependencies. A single factory instance is created
 * lazily by the holder class, while every get() or newInstance() call returns a new WidgetUpdater.
 */
package uz.beeline.odp.data;

import dagger.internal.Factory;

public final class WidgetUpdater_Factory implements Factory<WidgetUpdater> {
    private static final class InstanceHolder {
        private static final WidgetUpdater_Factory INSTANCE = new WidgetUpdater_Factory();
    }

    @Override // javax.inject.Provider
    public WidgetUpdater get() {
        return newInstance();
    }

    public static WidgetUpdater_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WidgetUpdater newInstance() {
        return new WidgetUpdater();
    }
}
