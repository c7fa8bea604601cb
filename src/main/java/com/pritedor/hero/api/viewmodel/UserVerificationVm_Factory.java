/*
 * Assembles a UserVerificationVm from eight providers in two steps. Seven values go to its
 * constructor, and the PrefUtils value is then set on the finished object through
 * UserVerificationVm_MembersInjector. get() always runs both steps in that order, so the object it
 * returns has prefUtils set, while newInstance() alone does only the first step. create() just
 * wraps the eight providers in a new factory.
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.AuthRepo;
import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.ReferFriendRepo;
import com.pritedor.hero.api.repo.SurveySparrowRepo;
import com.pritedor.hero.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.hero.api.repo.dxl.ProfileRepo;
import com.melviria.uitls.PrefUtils;

import javax.inject.Provider;

public final class UserVerificationVm_Factory implements Provider<UserVerificationVm> {
  /**
   * Supplies the AuthRepo that is passed first to the constructor, as its repo argument.
   */
  private final Provider<AuthRepo> repoProvider;

  private final Provider<ReferFriendRepo> refFrndRepoProvider;

  private final Provider<SurveySparrowRepo> surveySparrowRepoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<DashboardDxlRepo> dashboardDxlRepoProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Read only after construction, for field injection; unlike the other seven providers, its value
   * is not a constructor argument.
   */
  private final Provider<PrefUtils> prefUtilsProvider;

  public UserVerificationVm_Factory(Provider<AuthRepo> repoProvider,
      Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<SurveySparrowRepo> surveySparrowRepoProvider,
      Provider<ProfileRepo> profileRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<Application> applicationProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.repoProvider = repoProvider;
    this.refFrndRepoProvider = refFrndRepoProvider;
    this.surveySparrowRepoProvider = surveySparrowRepoProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.dashboardDxlRepoProvider = dashboardDxlRepoProvider;
    this.applicationProvider = applicationProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public UserVerificationVm get() {
    // Each of the seven providers is asked for one value per get() call, in the constructor's
    // parameter order; the PrefUtils provider is not read here.
    UserVerificationVm instance = newInstance(repoProvider.get(), refFrndRepoProvider.get(), surveySparrowRepoProvider.get(), profileRepoProvider.get(), baseRepoProvider.get(), dashboardDxlRepoProvider.get(), applicationProvider.get());
    // This must come after construction because prefUtils is a field of the finished instance;
    // without this step the field keeps whatever value the constructor left in it.
    UserVerificationVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static UserVerificationVm_Factory create(Provider<AuthRepo> repoProvider,
      Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<SurveySparrowRepo> surveySparrowRepoProvider,
      Provider<ProfileRepo> profileRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<Application> applicationProvider, Provider<PrefUtils> prefUtilsProvider) {
    return new UserVerificationVm_Factory(repoProvider, refFrndRepoProvider, surveySparrowRepoProvider, profileRepoProvider, baseRepoProvider, dashboardDxlRepoProvider, applicationProvider, prefUtilsProvider);
  }

  /**
   * Takes seven arguments, not eight: a caller using this directly must set prefUtils itself, for
   * example through UserVerificationVm_MembersInjector.injectPrefUtils.
   */
  public static UserVerificationVm newInstance(AuthRepo repo, ReferFriendRepo refFrndRepo,
      SurveySparrowRepo surveySparrowRepo, ProfileRepo profileRepo, BaseRepo baseRepo,
      DashboardDxlRepo dashboardDxlRepo, Application application) {
    return new UserVerificationVm(repo, refFrndRepo, surveySparrowRepo, profileRepo, baseRepo, dashboardDxlRepo, application);
  }
}
