/*
 * Pairs EnquiryViewModel's binding as a ViewModel with KeyModule, whose provide returns the view
 * model's fully qualified class name for use as its key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry;

import androidx.lifecycle.ViewModel;

public final class EnquiryViewModel_HiltModules {
  private EnquiryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnquiryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel";
    }
  }
}
