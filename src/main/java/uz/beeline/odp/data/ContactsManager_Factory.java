/*
 * Creates a ContactsManager with its no-argument constructor, then sets its Context and Encoder
 * fields through ContactsManager_MembersInjector. Each get() returns a new instance.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsManager_Factory implements Factory<ContactsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Encoder> encoderProvider;

  public ContactsManager_Factory(Provider<Context> contextProvider,
      Provider<Encoder> encoderProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
  }

  public static ContactsManager_Factory create(Provider<Context> contextProvider,
      Provider<Encoder> encoderProvider) {
    return new ContactsManager_Factory(contextProvider, encoderProvider);
  }

  public static ContactsManager newInstance() {
    return new ContactsManager();
  }

  @Override
  public ContactsManager get() {
    // Both fields are null until these two lines run, so the bare result of newInstance can't be
    // used for getPhoneContacts.
    ContactsManager instance = newInstance();
    ContactsManager_MembersInjector.injectMContext(instance, contextProvider.get());
    ContactsManager_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }
}
