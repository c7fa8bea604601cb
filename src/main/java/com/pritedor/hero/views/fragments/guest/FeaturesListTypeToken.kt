/*
 * Gives Gson the full generic type ArrayList<String> for parsing feature-label JSON arrays.
 */
package com.pritedor.hero.views.fragments.guest

import com.google.gson.reflect.TypeToken

class FeaturesListTypeToken : TypeToken<ArrayList<String>>()
