/*
 * Supplies a SecurePrefs by calling provideSharedPreference on a PrefUtilsModule instance with the
 * Context from the provider. Unlike the AppModule factories, which use the static
 * AppModule.INSTANCE, this factory holds the module object it was given and calls through it.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import com.melviria.uitls.SecurePrefs;

import java.util.Objects;

import javax.inject.Provider;

public final class PrefUtilsModule_ProvideSharedPreferenceFactory implements Provider<SecurePrefs> {
  /**
   * This module instance is held for the factory's lifetime and used on every get().
   */
  private final PrefUtilsModule module;

  private final Provider<Context> contextProvider;

  public PrefUtilsModule_ProvideSharedPreferenceFactory(PrefUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefs get() {
    return provideSharedPreference(module, contextProvider.get());
  }

  public static PrefUtilsModule_ProvideSharedPreferenceFactory create(PrefUtilsModule module,
      Provider<Context> contextProvider) {
    return new PrefUtilsModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  public static SecurePrefs provideSharedPreference(PrefUtilsModule instance, Context context) {
    // Throws NullPointerException if the module returns null for the given context.
    return Objects.requireNonNull(instance.provideSharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
