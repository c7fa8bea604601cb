/*
 * Fills a ContactDetailFragment's two injected fields, the relation list adapter and the secure
 * preferences, from providers captured at construction. Callers build it through create and then
 * call injectMembers once per fragment. The static setters let other code assign a single field
 * directly without a provider.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

import com.pritedor.hero.views.adapters.profile.RelationListAdapter;
import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDetailFragment_MembersInjector implements MembersInjector<ContactDetailFragment> {
  private final Provider<RelationListAdapter> relationListAdapterProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public ContactDetailFragment_MembersInjector(
      Provider<RelationListAdapter> relationListAdapterProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.relationListAdapterProvider = relationListAdapterProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ContactDetailFragment> create(
      Provider<RelationListAdapter> relationListAdapterProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ContactDetailFragment_MembersInjector(relationListAdapterProvider, prefUtilsProvider);
  }

  @Override
  public void injectMembers(ContactDetailFragment instance) {
    // Both providers are asked anew on each call, the adapter first. A null instance throws once
    // the adapter provider's get has run, so the prefs provider is never reached.
    injectRelationListAdapter(instance, relationListAdapterProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectRelationListAdapter(ContactDetailFragment instance,
      RelationListAdapter relationListAdapter) {
    // Assigning the field directly means it cannot be private in the fragment; it must stay
    // visible within this package.
    instance.relationListAdapter = relationListAdapter;
  }

  public static void injectPrefUtils(ContactDetailFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
