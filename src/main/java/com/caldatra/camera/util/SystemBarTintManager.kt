package com.caldatra.camera.util

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

/**
 * Tints the status bar on KitKat, which can't colour it: the bar is made translucent and a view
 * of the bar's height and the tint colour is laid behind it.
 */
class SystemBarTintManager(private val activity: Activity) {
    private val statusBarView = View(activity)

    init {
        val resources = activity.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        statusBarView.visibility = View.GONE
        (activity.window.decorView as ViewGroup).addView(
            statusBarView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP)
        )
    }

    fun setTintColor(color: Int) {
        statusBarView.setBackgroundColor(color)
    }

    fun setStatusBarTintEnabled(enabled: Boolean) {
        if (enabled) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        statusBarView.visibility = if (enabled) View.VISIBLE else View.GONE
    }
}
