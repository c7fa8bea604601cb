/*
 * Callback interface receiving the clicked item's position as an int.
 */
package com.pritedor.hero.views.adapters.goodlife.member;

public interface ItemClicklistner {
    void onclick(int pos);
}
