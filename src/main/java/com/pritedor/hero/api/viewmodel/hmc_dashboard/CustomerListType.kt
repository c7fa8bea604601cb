/*
 * Captures the generic type ArrayList<CategoryListItem> so Gson can deserialize a JSON array of
 * category items.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.eshop.CategoryListItem

class CustomerListType : TypeToken<ArrayList<CategoryListItem>>()
