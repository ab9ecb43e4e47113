/*
 * Fills the injected fields of a TopUpActivity from two Dagger providers: the base-class lock
 * manager is written first, then the activity's own preferences helper.
 */
package uz.beeline.odp.ui.topup.beepul;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;

public final class TopUpActivity_MembersInjector implements MembersInjector<TopUpActivity> {
    private final Provider<LockManager> lockManagerProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public TopUpActivity_MembersInjector(Provider<LockManager> lockManagerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.lockManagerProvider = lockManagerProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<TopUpActivity> create(
            Provider<LockManager> lockManagerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new TopUpActivity_MembersInjector(lockManagerProvider, preferencesHelperProvider);
    }

    /**
     * Each provider is asked for its value when injectMembers runs, not when this injector is
     * built, so the scope of each binding decides whether instances are shared.
     */
    @Override
    public void injectMembers(TopUpActivity instance) {
        BaseActivity_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
        injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    }

    /**
     * This method is static and public, so a caller that already holds a PreferencesHelper can set
     * the field without a provider. The annotation names the target field by its fully qualified
     * class and field name.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.topup.beepul.TopUpActivity.mPreferencesHelper")
    public static void injectMPreferencesHelper(
            TopUpActivity instance, PreferencesHelper mPreferencesHelper) {
        instance.mPreferencesHelper = mPreferencesHelper;
    }
}
