/*
 * Type token letting Gson read JSON into an ArrayList of RsaWotFaqDataItem.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem

import java.util.ArrayList

class BindFaqRsaHistoryTypeToken : TypeToken<ArrayList<RsaWotFaqDataItem>>()
