/*
 * Holds state for a category selection screen: the list of category codes, which stays null until
 * assigned, and search and UI options that start as the defaults from CategoryConfig.
 */
package com.evtetro.sdk.category.viewmodel;

import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.category.CategoryConfig;
import com.evtetro.sdk.category.model.SearchCategoryOption;
import com.evtetro.sdk.category.model.SearchCategoryUIOption;
import com.evtetro.sdk.nearby.plugin.CategoryCode;

import java.util.List;

public final class CategorySelectionViewModel extends ViewModel {
    public List<? extends CategoryCode> categoryCodes;

    public SearchCategoryOption searchOption = CategoryConfig.defaultSearchOption;
    public SearchCategoryUIOption searchUIOption = CategoryConfig.defaultUiOption;
}
