package com.caldatra.camera.util

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.widget.ImageView
import java.io.IOException

object ImageLoader {
    /**
     * Shows a WebP resource, animated and started where the platform decodes animated images
     * (API 28 and later); elsewhere, or when it can't be decoded so, as a still image.
     */
    @JvmStatic
    fun loadWebp(resId: Int, imageView: ImageView, callback: Animatable2.AnimationCallback?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val drawable = ImageDecoder.decodeDrawable(
                    ImageDecoder.createSource(imageView.resources, resId)
                )
                imageView.setImageDrawable(drawable)
                if (drawable is AnimatedImageDrawable) {
                    callback?.let { drawable.registerAnimationCallback(it) }
                    drawable.start()
                }
                return
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        imageView.setImageResource(resId)
    }
}
