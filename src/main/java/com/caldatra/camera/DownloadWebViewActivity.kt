/*
 * Shows a web page in a custom web view, with the URL and title read from intent extras that
 * startWebView fills. When the page asks for a file upload, the chrome client stores the page's
 * callback and opens a system image picker. onActivityResult then hands the picked URIs back
 * through that stored callback and clears it. A selection listener shows option menus for
 * long-pressed images and links. The back button and back key walk the web view's history before
 * finishing, and pause, resume and destroy are forwarded to the web view.
 */
package com.caldatra.camera

import android.app.AlertDialog
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import android.widget.Toast

import com.caldatra.camera.activity.BaseVBActivity
import com.caldatra.camera.databinding.ActivityCommonWebviewBinding
import com.caldatra.camera.greenWebView.AdBlocker
import com.caldatra.camera.greenWebView.MyWebView
import com.blankj.utilcode.util.LogUtils

class DownloadWebViewActivity :
    BaseVBActivity<ActivityCommonWebviewBinding>(R.layout.activity_common_webview) {

    /**
     * Holds the page's upload callback from onShowFileChooser until the picker result arrives. It
     * is answered once and then cleared.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    private var url: String? = null
    private var title: String? = null
    /**
     * Links the picker launch to its result in onActivityResult. Results with any other code are
     * ignored here.
     */
    private val REQUEST_CODE_CHOOSE = 23

    /**
     * Either extra may be null if the activity was started without startWebView.
     */
    override fun initData() {
        url = intent.getStringExtra(EXTRA_URL)
        LogUtils.i(TAG, "initData: $url")
        title = intent.getStringExtra(EXTRA_TITLE)
        LogUtils.i(TAG, "initData: $title")
    }

    override fun initView() {
        // Called here so url and title are set before the title view and the loading code below
        // use them.
        initData()

        initBackBtn()
        val titleText = findViewById<TextView>(R.id.title_tv)
        titleText.visibility = View.VISIBLE
        titleText.text = title


        //广告屏蔽
        AdBlocker.init(this)
        // Nothing is loaded when the URL extra is absent.
        url?.let {
            mBinding.webview.loadUrl(it)
        }
        initWebView()
    }

    fun initBackBtn() {
        val back_btn = findViewById<View>(R.id.back_btn)
        back_btn.visibility = View.VISIBLE
        back_btn.setOnClickListener(View.OnClickListener { onBackPressed() })
    }

    private fun initWebView() {
        mBinding.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
            }

            // For Android 5.0+
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Returning true means this code is responsible for calling filePathCallback. It
                // is called later in onActivityResultAboveL, with null on cancel. The picker
                // accepts only openable content of image types.
                uploadMessage = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.setType("image/*")
                startActivityForResult(
                    Intent.createChooser(i, "Image Chooser"),
                    REQUEST_CODE_CHOOSE
                )
                return true
            }
        })

        mBinding.webview.setOnSelectItemListener(object : MyWebView.onSelectItemListener {
            override fun onImgSelected(x: Int, y: Int, type: Int, url: String?) {
                val imgMenuManager = arrayOf<CharSequence?>(
                    "保存图片",
                    "预览图片",
                    "复制图片链接",
                    "分享图片"
                )
                val builder = AlertDialog.Builder(this@DownloadWebViewActivity)
                // Every choice closes the dialog. Only the third item (index 2) does anything
                // more, showing a toast.
                builder.setItems(imgMenuManager) { dialog, which ->
                    dialog.dismiss()
                    if (which == 2)
                        Toast.makeText(
                            this@DownloadWebViewActivity,
                            "复制图片链接点击了",
                            Toast.LENGTH_LONG
                        ).show()
                }.show()
            }

            override fun onLinkSelected(x: Int, y: Int, type: Int, url: String?) {
                val linkMenuManager =
                    arrayOf(
                        "复制链接地址",
                        "新窗口打开"
                    )
                val builder = AlertDialog.Builder(this@DownloadWebViewActivity)
                // Only the second entry (index 1) shows a toast. The other entry just closes the
                // dialog.
                builder.setItems(linkMenuManager) { dialog, which ->
                    dialog.dismiss()
                    if (which == 1) Toast.makeText(
                        this@DownloadWebViewActivity,
                        "新窗口打开点击了",
                        Toast.LENGTH_LONG
                    ).show()
                }.show()
            }
        })
    }

    fun clickReturn(v: View) {
        // Guarded by canGoBack, so a tap at the start of history is a no-op. clickAhead does the
        // same at the end.
        if (mBinding.webview.canGoBack()) mBinding.webview.goBack()
    }

    fun clickAhead(v: View) {
        if (mBinding.webview.canGoForward()) mBinding.webview.goForward()
    }

    fun clickReload(v: View) {
        mBinding.webview.reload()
    }

    fun clickStop(v: View) {
        mBinding.webview.stopLoading()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape switches the window to fullscreen and portrait switches it back. Each branch
        // clears the opposite flag first, so the two flags are never set together.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_CODE_CHOOSE) {
            // If no upload is pending, the result is dropped so no stale callback is invoked.
            if (null == uploadMessage) return
            onActivityResultAboveL(resultCode, intent)
        }
    }

    /**
     * Builds the URI array for the page. Two items in clipData and no data string give two URIs,
     * and items whose uri is null are dropped. A single pick with a data string gives one URI.
     * When both are present, the data string replaces the clip list. A non-OK result or null
     * intent leaves results null, which tells the page nothing was chosen.
     */
    private fun onActivityResultAboveL(resultCode: Int, intent: Intent?) {
        var results: Array<Uri>? = null
        if (resultCode == RESULT_OK && intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            if (null != clipData) {
                val uris = arrayOfNulls<Uri>(clipData.itemCount)
                repeat(clipData.itemCount) {
                    val item: ClipData.Item? = clipData.getItemAt(it)
                    uris[it] = item!!.uri
                }
                results = uris.filterNotNull().toTypedArray()
            }
            dataString?.let { results = arrayOf(Uri.parse(it)) }
        }
        // hand the picked files (null when cancelled) back to the page
        uploadMessage?.onReceiveValue(results)
        // Cleared so a later result carrying the same request code, without a new page request,
        // hits the null check and is ignored.
        uploadMessage = null
    }

    fun handleRightButton(view: View?) {

    }

    override fun onPause() {
        super.onPause()
        // Forwarding the lifecycle lets the web view pause and resume its own processing with the
        // activity.
        mBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.webview.onResume()
    }

    override fun onBackPressed() {
        // Goes back a page while web history remains. Only at the first page does it finish the
        // activity.
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack()
        } else {
            finish()
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The web view is destroyed before the base class tears down the activity.
        mBinding.webview.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first event of a back press is handled. Repeats from a held key fall through to
        // super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.repeatCount == 0)) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    companion object {
        private const val TAG = "DownloadWebViewActivity"
        val EXTRA_URL = "web_view_extra_url"
        val EXTRA_DIRECTION = "web_view_extra_direction"
        val EXTRA_TITLE = "web_view_extra_title"

        @JvmStatic
        fun startWebView(mContext: Context, title: String?, url: String) {
            // Characters at or below space are trimmed, and more than one character must remain.
            // For example, " a " becomes "a" with length 1, so no activity is started and the call
            // silently does nothing. The title may be null.
            if (url.trim { it <= ' ' }.length > 1) {
                val intent = Intent()
                intent.setClass(mContext, DownloadWebViewActivity::class.java)
                intent.putExtra(EXTRA_TITLE, title)
                intent.putExtra(EXTRA_URL, url)
                mContext.startActivity(intent)
            }
        }
    }
}
