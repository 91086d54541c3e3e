/*
 * Application subclass that publishes itself as a static instance, sets up AutoSize screen
 * adaptation, and installs MultiDex. It starts the Pgyer SDK only when Configs.DEBUG is false. The
 * MultiDex and Pgyer steps run first in attachBaseContext and run again in onCreate.
 */
package com.caldatra.camera

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.multidex.MultiDex
import com.caldatra.camera.util.Configs
import com.pgyer.pgyersdk.PgyerSDKManager
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener

class PhotoApplication : Application() {

    private val TAG = "PhotoApplication"


    override fun onCreate() {
        super.onCreate()
        // Set before anything else so code run later can reach the application; it stays null
        // until onCreate runs.
        instance = this
        AutoSize.initCompatMultiProcess(this)
        // setExcludeFontScale(true) keeps the system font-size setting out of AutoSize's scaling.
        AutoSizeConfig.getInstance()
            .setCustomFragment(false)
            .setExcludeFontScale(true)
            .setOnAdaptListener(object : onAdaptListener {
                override fun onAdaptBefore(target: Any, activity: Activity) {

                }

                override fun onAdaptAfter(target: Any, activity: Activity) {

                }

            })
        MultiDex.install(this)
        Log.d(TAG, "attachBaseContext")
        if (!Configs.DEBUG) {
            initPgyerSDK(this)

        }
    }

    companion object {
        @JvmStatic
        var instance: PhotoApplication? = null
            private set

    }

    /**
     * Android calls this before onCreate, so MultiDex is installed before onCreate runs.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        Log.d(TAG, "attachBaseContext")
        if (!Configs.DEBUG) {
            initPgyerSDK(this)

        }
    }

    private fun initPgyerSDK(application: Context) {
        // Passes the application itself as the context.
        PgyerSDKManager.Init().setContext(application).start();

    }
}
