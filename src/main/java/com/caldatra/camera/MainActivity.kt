/*
 * Home screen that opens the camera, photo editing and about screens from three buttons, and loads
 * an animated webp into two image views. On start it runs two separate update checks through the
 * Pgyer SDK. The first check that reports a version stores its model and shows the update dialog;
 * a later report is ignored, so the user sees at most one dialog.
 */
package com.caldatra.camera

import android.content.Intent
import android.os.Build
import android.view.WindowManager
import com.caldatra.camera.activity.BaseVBActivity
import com.caldatra.camera.databinding.ActivityMainBinding
import com.caldatra.camera.update.OnCommonDialogListener
import com.caldatra.camera.update.PgyerUpdateDialog
import com.caldatra.camera.util.ImageLoader
import com.baidu.mobstat.StatService
import com.pgyer.pgyersdk.PgyerSDKManager
import com.pgyer.pgyersdk.callback.CheckoutCallBack
import com.pgyer.pgyersdk.callback.CheckoutVersionCallBack
import com.pgyer.pgyersdk.model.CheckSoftModel

class MainActivity : BaseVBActivity<ActivityMainBinding>(R.layout.activity_main) {
    companion object {
        private const val TAG = "MainActivity"
    }

    /**
     * Set by whichever update callback fires first; when it is not null, later callbacks return
     * early.
     */
    private var checkSoftModel: CheckSoftModel? = null
    override fun initView() {
        getMBinding().camera.setOnClickListener {
            startActivity(
                Intent(
                    this@MainActivity,
                    MagicCameraActivity::class.java
                )
            )
        }
        getMBinding().photo.setOnClickListener {
            startActivity(
                Intent(
                    this@MainActivity,
                    MagicImageActivity::class.java
                )
            )
        }
        getMBinding().about.setOnClickListener {
            startActivity(
                Intent(
                    this@MainActivity,
                    AboutActivity::class.java
                )
            )
        }
        // Update checks start as soon as the view is set up, before the images load.
        updateApp()
        ImageLoader.loadWebp(R.mipmap.loading, getMBinding().oneImage, null)
        ImageLoader.loadWebp(R.mipmap.loading, getMBinding().twoImage, null)
        StatService.start(this)
    }

    private fun updateApp() {
        // Both the version check and the software check report through the same field and dialog;
        // failures and "no new version" results are ignored.
        PgyerSDKManager.checkVersionUpdate(this, object : CheckoutCallBack {
            override fun onNewVersionExist(softModel: CheckSoftModel) {
                if (checkSoftModel != null) return
                checkSoftModel = softModel
                showPgyerUpate(checkSoftModel)

            }

            override fun onFail(s: String) {}
            override fun onNonentityVersionExist(s: String) {}
        })
        PgyerSDKManager.checkSoftwareUpdate(this, object : CheckoutVersionCallBack {
            override fun onSuccess(softModel: CheckSoftModel) {
                if (checkSoftModel != null) return
                checkSoftModel = softModel
                showPgyerUpate(checkSoftModel)
            }

            override fun onFail(s: String) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // Applies the short-edges cutout mode on API 28 and later, as the editing screen does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    private fun showPgyerUpate(model: CheckSoftModel?) {
        // The dialog gets the model's version, update description, download address and
        // force-update flag.
        val dialog = PgyerUpdateDialog(
            this,
            model?.buildVersion,
            model?.buildUpdateDescription,
            model?.downloadURL,
            model?.isNeedForceUpdate!!
        )
        // Both listener callbacks are empty, so neither button runs any code in this activity.
        dialog.setCommonDialogListener(object : OnCommonDialogListener {
            override fun selectCancel() {}
            override fun selectSure() {}
        })
        dialog.show()
    }
}
