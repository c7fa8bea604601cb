package com.evtetro.sdk.nearby.plugin;

import java.util.List;

/**
 * A category the nearby search offers: the name shown for it and the category codes it searches.
 */
public class CategoryCode {
    public String category;
    public List<String> categoryCode;

    public CategoryCode(String category, List<String> categoryCode) {
        this.category = category;
        this.categoryCode = categoryCode;
    }

    public String getCategory() {
        return category;
    }

    public List<String> getCategoryCode() {
        return categoryCode;
    }
}
