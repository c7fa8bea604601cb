/*
 * Shows a web page inside the app, using a URL taken from the fragment's "url" argument. initViews
 * turns on hardware acceleration and configures a WebView. A WebChromeClient shows a message
 * dialog while loading and hides it when progress reaches 100. The MyClient class keeps followed
 * links inside the same view. The pause, resume and destroy overrides pass those lifecycle events
 * to the WebView before calling super.
 */
package com.pritedor.hero.views.fragments.webviews

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.WebviewBinding
import com.melviria.uitls.AppHelper

class WebViewBaseFragment : BaseFragment<WebviewBinding>() {
    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): WebviewBinding {
        return WebviewBinding.inflate(layoutInflater)
    }

    override fun lisntr() {

    }

    override fun observers() {

    }

    override fun initViews() {

        // requireArguments throws if the fragment has no arguments at all, while a missing "url"
        // key gives null, which becomes "" at load time.
        val url = requireArguments().getString("url")

        // The flag is set on the host activity's window, so it applies to the whole activity, not
        // only this fragment's view.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        bin.browser.webViewClient = MyClient()
        bin.browser.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        bin.browser.isScrollbarFadingEnabled = true
        bin.browser.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        bin.browser.webChromeClient = object : WebChromeClient() {
            // The show call runs on every progress update, including 100: at 40 the dialog is
            // shown, and at 100 it is shown and then hidden right away.
            override fun onProgressChanged(view: WebView, newProgress: Int) {

                // Show the progress dialog while loading, hide it once the page is complete
                AppHelper.showOrHideMessageDialog(true, requireContext(), null)
                if (newProgress == 100) {
                    AppHelper.showOrHideMessageDialog(false, requireContext(), null)
                }
            }
        }



        // JavaScript and DOM storage let scripted pages run, and LOAD_NO_CACHE makes each load go
        // to the network instead of the cache.
        bin.browser.settings.javaScriptEnabled = true
        bin.browser.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        bin.browser.settings.domStorageEnabled = true
        bin.browser.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        bin.browser.settings.loadWithOverviewMode = true
        bin.browser.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        bin.browser.settings.domStorageEnabled = true
        bin.browser.settings.allowFileAccess = true
        bin.browser.settings.allowContentAccess = true
        bin.browser.settings.databaseEnabled = true
        bin.browser.settings.pluginState = WebSettings.PluginState.ON
        // allowFileAccess still permits file: URLs, but pages loaded from them cannot read other
        // files or cross-origin content.
        bin.browser.settings.allowFileAccessFromFileURLs =
            false
        bin.browser.settings.allowUniversalAccessFromFileURLs =
            false
        bin.browser.loadUrl(url ?: "")

    }


    /**
     * The WebView's child views are removed and the WebView is destroyed before super runs, so its
     * resources are released before the fragment's own teardown.
     */
    override fun onDestroy() {
        bin.browser.removeAllViews()
        bin.browser.destroy()
        super.onDestroy()

    }

    /**
     * Forwarding the pause stops extra WebView processing, such as animations, while the fragment
     * is not visible.
     */
    override fun onPause() {
        bin.browser.onPause()
        super.onPause()
    }

    override fun onResume() {
        bin.browser.onResume()
        super.onResume()
    }


    inner class MyClient : WebViewClient() {

        /**
         * The link is loaded into this same view, with null turned into "", and the base-class
         * result is then returned.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            view.loadUrl(url ?: "")
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)

        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

    }


}
