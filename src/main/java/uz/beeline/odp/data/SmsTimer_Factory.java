/*
 * Dagger factory for SmsTimer with no dependencies. One shared factory is created lazily through
 * the holder class, and every get() builds a new SmsTimer, so any singleton scoping is left to the
 * caller.
 */
package uz.beeline.odp.data;

import dagger.internal.Factory;

public final class SmsTimer_Factory implements Factory<SmsTimer> {
    private static final class InstanceHolder {
        private static final SmsTimer_Factory INSTANCE = new SmsTimer_Factory();
    }

    @Override // javax.inject.Provider
    public SmsTimer get() {
        return newInstance();
    }

    public static SmsTimer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SmsTimer newInstance() {
        return new SmsTimer();
    }
}
