package com.caldatra.camera.greenWebView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A WebView that reports long presses on images and links, with the touch point, and answers
 * requests to ad hosts with an empty response.
 */
@SuppressLint("SetJavaScriptEnabled")
class MyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {
    private var listener: onSelectItemListener? = null
    private var touchX = 0
    private var touchY = 0

    interface onSelectItemListener {
        fun onImgSelected(x: Int, y: Int, type: Int, url: String?)
        fun onLinkSelected(x: Int, y: Int, type: Int, url: String?)
    }

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                return if (AdBlocker.isAd(request.url.host)) AdBlocker.createEmptyResource()
                else super.shouldInterceptRequest(view, request)
            }
        }
        setOnLongClickListener {
            val result = hitTestResult
            when (result.type) {
                HitTestResult.IMAGE_TYPE, HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                    listener?.onImgSelected(touchX, touchY, result.type, result.extra)
                    true
                }
                HitTestResult.SRC_ANCHOR_TYPE -> {
                    listener?.onLinkSelected(touchX, touchY, result.type, result.extra)
                    true
                }
                else -> false
            }
        }
    }

    fun setOnSelectItemListener(listener: onSelectItemListener) {
        this.listener = listener
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchX = event.x.toInt()
            touchY = event.y.toInt()
        }
        return super.dispatchTouchEvent(event)
    }
}
