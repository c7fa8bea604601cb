package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentRsaGiftBinding
import com.pritedor.hero.views.adapters.guest.GuestBannerAdapter
import androidx.recyclerview.widget.RecyclerView
import android.webkit.WebView
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAGiftFragment
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user who is not signed in continues as a guest: the guest dashboard lists the stand-in's products, one opens its page. */
@RunWith(RobolectricTestRunner::class)
class GuestDashboardTest {
    @Test
    fun guestSeesProductsAndOpensOne() {
        AppDriver.launch().use { app ->
            app.welcome()
            app.click("Continue as Guest")
            app.idle(3000)
            assertTrue(app.texts(), app.texts().contains("Explore Our Products | Splendor Plus"))
            app.click("Splendor Plus")
            assertTrue(app.texts(), app.texts().contains("Request a call back | ₹75000"))
        }
    }

    /** On a product's page a guest is asked to book a test ride of it: his name and number, a city of the dealers' cities
     *  (searchbyregion); "I am interested" sends the lead (APICALL_NEW) and the success page shows. */
    @Test
    fun guestBooksATestRideOnAProduct() {
        AppDriver.launch().use { app ->
            app.welcome()
            app.click("Continue as Guest")
            app.click("Splendor Plus")
            app.await("I am interested") // 5 s on the page
            assertTrue(app.texts(), app.texts().contains("[City] | [Mobile number] | [Name]"))
            app.type("text_input_name", "Meera")
            app.type("text_input_mobile", "9000000009")
            app.click("text_input_city")
            app.click("Jaipur (Rajasthan)")
            app.click("I am interested")
            assertTrue(app.fragment(com.pritedor.hero.views.fragments.guest.GuestSuccessPageDialog::class.java).isResumed)
            assertTrue(app.texts(), app.texts().contains("Thank you for your interest!"))
        }
    }

    /** On the test ride's city picker a search that finds no city, then cleared: the picker lists the dealers' cities again. */
    @Test
    fun guestClearsACitySearch() {
        AppDriver.launch().use { app ->
            app.welcome()
            app.click("Continue as Guest")
            app.click("Splendor Plus")
            app.await("I am interested")
            app.click("text_input_city")
            app.type("edt_search", "xyz") // no dealer city holds it
            app.type("edt_search", "")
            assertTrue(app.texts(), app.texts().contains("Jaipur (Rajasthan)"))
        }
    }

    /** The guest banner whose action is Navigation/GiftRSA (second by priority) fetches the RSA plan (oa_getRsaWotData_v2) and opens the
     *  gift form; the guest gifts a year of RSA to a rider's bike and pays for it: the status, and the gift waiting on that bike. */
    @Test
    fun guestGiftBannerOpensRsaGift() {
        AppDriver.launch().use { app ->
            app.welcome()
            app.click("Continue as Guest")
            app.await("Explore Our Products")
            val list = app.find("gust_dash_rv") as RecyclerView
            val banners = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<RecyclerView>(R.id.bannerRV) }.first { it.adapter is GuestBannerAdapter }
            banners.scrollToPosition(1)
            app.idle(500)
            app.click(banners.findViewHolderForAdapterPosition(1)!!.itemView)
            app.settle()
            assertTrue(app.texts(), app.texts().contains("[Sender name *] | [Recipient name *]")) // a guest names himself as the sender
            // the gift (getRsaData's cards): the guest's name as its sender, then hers
            val gift = app.fragment(RSAGiftFragment::class.java).bin
            gift.senderNameEditxt.textInputEditext.setText("Meera")
            giftToKiran(app, gift)
            assertTrue(app.texts(), app.texts().contains("Payment Status") && app.texts().contains("RSA has been gifted successfully to Kiran Rao"))
            // the gift now waits on her Splendor (updateRsaStatus), as her dashboard asks for it
            assertTrue(post("enterprise/api/getRsaGiftDetails", "{\"data\":{\"vinNo\":\"MBLHAW123N4A00044\"}}").contains("Meera gifted you a year of roadside assistance"))
        }
    }

    companion object {
        /** On the gift form: Kiran Rao, her number (her vehicles), the first card and her Splendor; Confirm & Pay
         *  (Hero_RSA_CertificateGenerate) opens the gateway's page, whose notice pays the order, and the page returns. */
        @JvmStatic
        fun giftToKiran(app: AppDriver, gift: FragmentRsaGiftBinding) {
            gift.recipientNameEditxt.textInputEditext.setText("Kiran Rao")
            gift.contactNumberEditxt.textInputEditext.setText("9000000004")
            app.settle()
            app.click(androidx.databinding.DataBindingUtil.getBinding<com.pritedor.hero.databinding.ItemGiftCardBinding>(gift.incLayChooseCard.vpGiftCard.getChildAt(0))!!.ivCheckBox)
            app.click(gift.dropDownLayout.vinLayout) // her vehicles drop down; her bike picked
            app.click("Splendor Plus") // Confirm & Pay shows once the form is complete
            app.click("Confirm & Pay")
            val web = app.find("mWebView") as WebView
            post("rsa/payment/notify", "{\"ReferenceId\":\"" + shadowOf(web).lastLoadedUrl.substringAfter("ReferenceId=") + "\",\"amount\":\"399\"}")
            shadowOf(web).webViewClient.doUpdateVisitedHistory(web, BackendStub.BASE_URL + "rsa/return?Status=Success", false)
            app.settle()
        }

        /** A partner's post to the backend stand-in (the payment gateway's notice, the recipient app's ask); the answer's text. */
        @JvmStatic
        fun post(path: String, json: String): String {
            val c = URL(BackendStub.BASE_URL + path).openConnection() as HttpURLConnection
            c.doOutput = true
            c.outputStream.write(json.toByteArray())
            return c.inputStream.readBytes().decodeToString()
        }
    }
}
