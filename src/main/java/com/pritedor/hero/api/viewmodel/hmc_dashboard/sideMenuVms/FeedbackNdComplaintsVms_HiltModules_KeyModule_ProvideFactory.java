/*
 * Supplies the FeedbackNdComplaintsVms key string through a javax.inject Provider. get() and the
 * static provide() both end in KeyModule.provide(). A null result from that call is rejected with
 * a NullPointerException. create() hands out one shared instance kept in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance can serve every caller.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String s = FeedbackNdComplaintsVms_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    /**
     * Java builds this only when InstanceHolder is first used, which is the first create() call.
     */
    private static final FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
