/*
 * Holds category search state in a ViewModel: the selected category codes, a category map, search
 * and UI options, and LiveData holders that carry along-route and nearby search results wrapped in
 * Resource.
 */
package com.evtetro.sdk.category.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtetro.sdk.category.CategoryConfig
import com.evtetro.sdk.category.model.SearchCategoryOption
import com.evtetro.sdk.category.model.SearchCategoryUIOption
import com.evtetro.sdk.category.utils.Resource
import com.evtetro.sdk.nearby.plugin.CategoryCode
import com.evtetro.sdk.services.api.alongroute.models.POIAlongRouteResponse
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse

internal class CategoryViewModel : ViewModel() {
    var selectedCategories: List<CategoryCode> = listOf()
    var categoryMap: LinkedHashMap<Any?, Any?> = LinkedHashMap()
    var searchOption: SearchCategoryOption = CategoryConfig.defaultSearchOption
    var uiOption: SearchCategoryUIOption = SearchCategoryUIOption.builder().build()

    /**
     * JvmField exposes these as plain Java fields, so Java callers read them without getters.
     */
    @JvmField
    var poiAlongRouteResult: MutableLiveData<Resource<POIAlongRouteResponse>> = MutableLiveData()
    @JvmField
    var nearbyAtlasResult: MutableLiveData<Resource<NearbyAtlasResponse>> = MutableLiveData()
}
