/*
 * Holds petrol price data for observers, exposing the private MutableLiveData only as the
 * read-only petrolPriceDataList so outside code cannot write it.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.petrolprice.PetrolPricePojo

class PetrolPriceViewModel(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {

    private val _petrol_pricedata = MutableLiveData<PetrolPricePojo>()

    val petrolPriceDataList: LiveData<PetrolPricePojo> get() = _petrol_pricedata
}
