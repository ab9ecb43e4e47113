/*
 * Assigns the Context field of a NewContactManager directly. injectMembers pulls a fresh context
 * from the provider on each call, and the static setter is also used by NewContactManager_Factory.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NewContactManager_MembersInjector implements MembersInjector<NewContactManager> {
  private final Provider<Context> mContextProvider;

  public NewContactManager_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NewContactManager> create(Provider<Context> mContextProvider) {
    return new NewContactManager_MembersInjector(mContextProvider);
  }

  /**
   * No null check is made, so a null context is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.data.NewContactManager.mContext")
  public static void injectMContext(NewContactManager instance, Context mContext) {
    instance.mContext = mContext;
  }

  @Override
  public void injectMembers(NewContactManager instance) {
    injectMContext(instance, mContextProvider.get());
  }
}
