/*
 * Same generic type as the FAQ history token: it lets Gson build an ArrayList of
 * RsaWotFaqDataItem.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem

import java.util.ArrayList

class RsaWotItemsTypeToken : TypeToken<ArrayList<RsaWotFaqDataItem>>()
