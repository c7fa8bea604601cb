package com.evtetro.sdk.category;

import com.evtetro.sdk.category.model.SearchCategoryOption;
import com.evtetro.sdk.category.model.SearchCategoryUIOption;

/**
 * The search and look the category screens start from; an app may replace either before opening
 * them.
 */
public final class CategoryConfig {
    public static SearchCategoryOption defaultSearchOption = SearchCategoryOption.builder().build();
    public static SearchCategoryUIOption defaultUiOption = SearchCategoryUIOption.builder().build();

    private CategoryConfig() {
    }
}
