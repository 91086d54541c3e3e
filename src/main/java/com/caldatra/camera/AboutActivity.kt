/*
 * Builds the about screen: icon and label pairs open their web pages through ACTION_VIEW intents,
 * two text lines show save paths built from a storage directory plus the app's directory name, and
 * the share and feedback buttons go through onClick. initView calls initControls first.
 * initControls appends the version to the logo and registers the activity as the click listener
 * for share and feedback. onClick then picks the action from the tapped view's id.
 */
package com.caldatra.camera

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView

import com.caldatra.camera.activity.BaseVBActivity
import com.caldatra.camera.databinding.ActivityAboutBinding
import com.caldatra.camera.util.ColorUtils
import com.caldatra.camera.util.FileUtil
import com.caldatra.camera.util.SystemBarTintManager
import com.caldatra.camera.util.Utils

class AboutActivity : BaseVBActivity<ActivityAboutBinding>(R.layout.activity_about),
    View.OnClickListener {

    companion object {
        const val TAG = "About"
    }

    override fun initView() {
        initControls()
        mBinding.back.setOnClickListener { finish() }
        findViewById<View>(R.id.taichi).setOnClickListener {
            val uri = Uri.parse("https://apps.example/sensors")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        findViewById<View>(R.id.taichiTv).setOnClickListener {
            val uri = Uri.parse("https://apps.example/sensors")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        findViewById<View>(R.id.shuimo).setOnClickListener {
            val uri = Uri.parse("https://apps.example/inkbox")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        findViewById<View>(R.id.shuimoTv).setOnClickListener {
            val uri = Uri.parse("https://apps.example/inkbox")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        findViewById<View>(R.id.assistant).setOnClickListener {
            val uri = Uri.parse("https://apps.example/assistantbox")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        findViewById<View>(R.id.assistantTv).setOnClickListener {
            val uri = Uri.parse("https://apps.example/assistantbox")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        // Nullable var because it is reassigned below. Each path is the base directory with
        // getDirName appended directly. No separator is inserted here, so any slash has to come
        // from the returned name.
        var dirPath: String? =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .absolutePath
        dirPath += FileUtil.getDirName(this)
        mBinding.camera.text = "相机保存路径： $dirPath"

        // The second path uses FileUtil's external storage root instead of the public Pictures
        // directory, with the same suffix.
        dirPath = FileUtil.getExternalStorageDir()
        dirPath += FileUtil.getDirName(this)
        mBinding.photo.text = "滤镜保存路径： $dirPath"
    }

    private fun initControls() {
        // The logo text color is derived from the accent color through ColorUtils rather than
        // fixed in the layout.
        val fontColor =
            ColorUtils.getTextColorForBackground(resources.getColor(R.color.colorAccent))
        val mLogo = findViewById<TextView>(R.id.logo)
        mLogo.setTextColor(fontColor)
        // Appends to whatever text the layout gives. For example, a label "X" with VERSION_NAME
        // "2.0" shows "X v2.0".
        mLogo.text = mLogo.text.toString() + " v" + BuildConfig.VERSION_NAME
        // Both buttons route to onClick, which switches on the view id. A view registered here
        // without a matching branch there does nothing when tapped.
        findViewById<View>(R.id.action_share).setOnClickListener(this)
        findViewById<View>(R.id.action_feedback).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.action_share -> {
                val copy_content = "https://apps.example/magiccamera"
                val cmb = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The same link is placed on the clipboard and sent as EXTRA_TEXT, so it can still
                // be pasted if the chooser is dismissed.
                cmb.setPrimaryClip(ClipData.newPlainText("label", copy_content))
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, copy_content)
                    putExtra(Intent.EXTRA_TITLE, "magiccamera")
                    type = "text/plain"
                }

                // A null title lets the system chooser use its default heading.
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }
            R.id.action_feedback -> {
                val uri = Uri.parse("https://feedback.example/products/1")
                val intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    data = uri
                }
                startActivity(intent)
            }
        }
    }

    /**
     * On Lollipop and later the window's status bar color is set directly. On KitKat only,
     * SystemBarTintManager draws the tint instead. On older versions nothing changes.
     */
    fun setUpDefaultStatusBar() {
        val color = resources.getColor(R.color.colorAccent)
        val statusColor = Utils.getStatusBarColor(color)
        if (Utils.hasLollipop()) {
            window.statusBarColor = statusColor
        } else if (Utils.hasKitKat()) {
            val tintManager = SystemBarTintManager(this)
            tintManager.setTintColor(statusColor)
            tintManager.setStatusBarTintEnabled(true)
        }
    }
}
