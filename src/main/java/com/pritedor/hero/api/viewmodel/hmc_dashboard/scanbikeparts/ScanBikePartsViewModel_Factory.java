/*
 * Builds ScanBikePartsViewModel objects from three javax.inject providers: the Application, the
 * BaseRepo and the BarCodeScannerRepo. The factory keeps the providers rather than their values,
 * so each get resolves them again. newInstance passes the three objects to the view model
 * constructor in the same order.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts;

import android.app.Application;

import com.pritedor.hero.api.repo.BarCodeScannerRepo;
import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ScanBikePartsViewModel_Factory implements Provider<ScanBikePartsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<BarCodeScannerRepo> barCodeRepoProvider;

  public ScanBikePartsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<BarCodeScannerRepo> barCodeRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.barCodeRepoProvider = barCodeRepoProvider;
  }

  @Override
  public ScanBikePartsViewModel get() {
    // The argument order must match newInstance's parameters: application, base repository, then
    // barcode repository. The second and third arguments have different types, so a swap would not
    // compile.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), barCodeRepoProvider.get());
  }

  public static ScanBikePartsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<BarCodeScannerRepo> barCodeRepoProvider) {
    return new ScanBikePartsViewModel_Factory(applicationProvider, baseRepoProvider, barCodeRepoProvider);
  }

  public static ScanBikePartsViewModel newInstance(Application application, BaseRepo baseRepo,
      BarCodeScannerRepo barCodeRepo) {
    // Builds the view model without going through any provider, for callers that already hold all
    // three dependencies.
    return new ScanBikePartsViewModel(application, baseRepo, barCodeRepo);
  }
}
