/*
 * Assigns the Context and Encoder fields of a ContactsManager. The static setters are shared with
 * ContactsManager_Factory, and injectMembers serves instances that already exist. It pulls one
 * value from each provider on every call and writes the package-private fields directly.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ContactsManager_MembersInjector implements MembersInjector<ContactsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<Encoder> mEncoderProvider;

  public ContactsManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<Encoder> mEncoderProvider) {
    this.mContextProvider = mContextProvider;
    this.mEncoderProvider = mEncoderProvider;
  }

  public static MembersInjector<ContactsManager> create(Provider<Context> mContextProvider,
      Provider<Encoder> mEncoderProvider) {
    return new ContactsManager_MembersInjector(mContextProvider, mEncoderProvider);
  }

  /**
   * Plain field assignment with no checks. Passing null leaves the field null.
   */
  @InjectedFieldSignature("uz.beeline.odp.data.ContactsManager.mContext")
  public static void injectMContext(ContactsManager instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.ContactsManager.mEncoder")
  public static void injectMEncoder(ContactsManager instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }

  /**
   * A second call replaces both dependencies with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ContactsManager instance) {
    injectMContext(instance, mContextProvider.get());
    injectMEncoder(instance, mEncoderProvider.get());
  }
}
