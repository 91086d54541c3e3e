/*
 * Tests the web view screen. It checks that startWebView opens it with a title and address, that a
 * one-character address starts nothing, and that ad host requests get a response while others load
 * normally. It also checks the long-press menus for images and links, and that the file chooser
 * returns the picked uri or null. open() goes through the real starter and builds the activity
 * from the intent it fired.
 */
package com.caldatra.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.caldatra.camera.greenWebView.MyWebView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class DownloadWebViewActivityTest {
    /**
     * A plain activity is the caller, so the intent startWebView fires can be read back from its
     * shadow.
     */
    private val home = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun open(): DownloadWebViewActivity {
        DownloadWebViewActivity.startWebView(home, "帮助", "https://example.com/help")
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(DownloadWebViewActivity::class.java, intent).setup().get()
    }

    private fun webView(activity: Activity) = activity.findViewById<MyWebView>(R.id.webview)

    @Test
    fun startWebViewShowsTitleAndLoadsUrl() {
        val activity = open()
        assertEquals("帮助", activity.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("https://example.com/help", shadowOf(webView(activity)).lastLoadedUrl)
    }

    @Test
    fun urlOfOneCharacterStartsNothing() {
        // The only non-space character is one letter, and no activity may be started.
        DownloadWebViewActivity.startWebView(home, "帮助", " a ")
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun adHostRequestIsAnsweredEmptyAndOthersLoad() {
        val view = webView(open())
        val client = shadowOf(view).webViewClient
        // A non-null response means the client answers the ad script itself; null lets the WebView
        // load the other request normally.
        assertNotNull(client.shouldInterceptRequest(view, request("https://cpro.baidustatic.com/cpro/ui.js")))
        assertNull(client.shouldInterceptRequest(view, request("https://example.com/app.js")))
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun longPressOnImageAndLinkOpenTheirMenus() {
        val view = webView(open())
        shadowOf(view).setHitTestResult(
            ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://example.com/a.png")
        )
        // Robolectric's WebView has no engine to hand a long press on, so its listener is called.
        assertTrue(shadowOf(view).onLongClickListener.onLongClick(view))
        // An image hit gives a four-item dialog and a link hit a two-item one.
        // getLatestAlertDialog returns only the newest dialog, so each check must follow its own
        // long press.
        assertEquals(4, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.size)
        shadowOf(view).setHitTestResult(
            ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/b")
        )
        assertTrue(shadowOf(view).onLongClickListener.onLongClick(view))
        assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.size)
    }

    @Test
    fun fileChooserAnswersPageWithPickedUriOrNullWhenCancelled() {
        val activity = open()
        val view = webView(activity)
        val answers = mutableListOf<Array<Uri>?>()
        val callback = ValueCallback<Array<Uri>> { answers.add(it) }
        val picked = Uri.parse("content://media/external/images/1")
        // Two rounds share one callback: first an OK result carrying the uri, then a cancel with
        // no data, so answers holds one entry per round in that order.
        for (result in listOf(Intent().setData(picked), null)) {
            shadowOf(view).webChromeClient.onShowFileChooser(view, callback, params())
            // receiveResult looks up the request code used for this intent and feeds the result
            // back through onActivityResult.
            val chooser = shadowOf(activity).nextStartedActivityForResult.intent
            val code = if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
            shadowOf(activity).receiveResult(chooser, code, result)
        }
        assertArrayEquals(arrayOf(picked), answers[0])
        assertNull(answers[1])
    }

    /**
     * Parameters for picking a single image; createIntent gives a plain GET_CONTENT intent.
     */
    private fun params() = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }
}
