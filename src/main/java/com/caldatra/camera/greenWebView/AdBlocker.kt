package com.caldatra.camera.greenWebView

import android.content.Context
import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream

/**
 * Ad hosts from the asset adblock_hosts.txt (one a line, # for comments); a host is an ad when it
 * or a domain above it is listed.
 */
object AdBlocker {
    private const val AD_HOSTS_FILE = "adblock_hosts.txt"

    @Volatile
    private var adHosts: Set<String> = emptySet()

    @JvmStatic
    fun init(context: Context) {
        if (adHosts.isNotEmpty()) return
        adHosts = context.assets.open(AD_HOSTS_FILE).bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.toHashSet()
        }
    }

    @JvmStatic
    fun isAd(host: String?): Boolean {
        var domain = host ?: return false
        while (true) {
            if (domain in adHosts) return true
            val dot = domain.indexOf('.')
            if (dot < 0) return false
            domain = domain.substring(dot + 1)
        }
    }

    /** What a blocked request gets instead: an empty answer. */
    @JvmStatic
    fun createEmptyResource(): WebResourceResponse =
        WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
}
