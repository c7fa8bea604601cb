/*
 * Subclasses PhoneCallStateListener and adds or overrides nothing.
 */
package com.pritedor.hero.otc.recievers

import com.peldera.otcble.blefeaturelibrary.recievers.PhoneCallStateListener

class MyPhoneListener : PhoneCallStateListener()
