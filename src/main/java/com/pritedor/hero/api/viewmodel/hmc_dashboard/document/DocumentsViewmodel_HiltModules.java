/*
 * Groups DocumentsViewmodel's binding, which exposes it as a ViewModel, with KeyModule, whose
 * provide returns the view model's fully qualified class name as its key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document;

import androidx.lifecycle.ViewModel;

public final class DocumentsViewmodel_HiltModules {
  private DocumentsViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DocumentsViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel";
    }
  }
}
