package jp.co.cyberagent.android.gpuimage.util

import android.app.AlertDialog
import android.content.Context
import android.widget.SeekBar
import com.caldatra.camera.R
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter

/**
 * The filter dialog: a list of GPUImage filters by name and a slider that adjusts the chosen one.
 */
class GPUImageFilterTools {
    private var dialog: AlertDialog? = null

    interface OnGpuImageFilterChosenListener {
        fun progressChanged(progress: Int)
        fun onGpuImageFilterChosenListener(filter: GPUImageFilter)
    }

    /**
     * Opens the dialog with the filter at checkedItem ticked; picking a filter or moving the
     * slider tells the listener, and the dialog stays open until cancelled or closed.
     */
    fun showDialog(context: Context, listener: OnGpuImageFilterChosenListener, checkedItem: Int) {
        closeDialog()
        val seekBar = SeekBar(context)
        seekBar.max = 100
        seekBar.progress = 50
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                listener.progressChanged(progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.choose_filter)
            .setSingleChoiceItems(FILTERS.map { it.first }.toTypedArray(), checkedItem) { _, which ->
                listener.onGpuImageFilterChosenListener(FILTERS[which].second())
            }
            .setView(seekBar)
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Maps a slider position of 0 to 100 onto the filter's own parameter; filters without one
     * are left as they are.
     */
    class FilterAdjuster(filter: GPUImageFilter) {
        private val adjuster: ((Int) -> Unit)? = when (filter) {
            is GPUImageContrastFilter -> { p -> filter.setContrast(range(p, 0f, 2f)) }
            is GPUImageSharpenFilter -> { p -> filter.setSharpness(range(p, -4f, 4f)) }
            is GPUImageSepiaToneFilter -> { p -> filter.setIntensity(range(p, 0f, 2f)) }
            is GPUImageSobelEdgeDetectionFilter -> { p -> filter.setLineSize(range(p, 0f, 5f)) }
            is GPUImageEmbossFilter -> { p -> filter.setIntensity(range(p, 0f, 4f)) }
            is GPUImagePosterizeFilter -> { p -> filter.setColorLevels(range(p, 1f, 50f).toInt()) }
            is GPUImageGammaFilter -> { p -> filter.setGamma(range(p, 0f, 3f)) }
            is GPUImageBrightnessFilter -> { p -> filter.setBrightness(range(p, -1f, 1f)) }
            is GPUImageHueFilter -> { p -> filter.setHue(range(p, 0f, 360f)) }
            is GPUImageSaturationFilter -> { p -> filter.setSaturation(range(p, 0f, 2f)) }
            is GPUImageExposureFilter -> { p -> filter.setExposure(range(p, -10f, 10f)) }
            is GPUImageVignetteFilter -> { p -> filter.setVignetteStart(range(p, 0f, 1f)) }
            is GPUImagePixelationFilter -> { p -> filter.setPixel(range(p, 1f, 100f)) }
            else -> null
        }

        fun adjust(percentage: Int) {
            adjuster?.invoke(percentage)
        }

        private fun range(percentage: Int, start: Float, end: Float): Float =
            (end - start) * percentage / 100.0f + start
    }

    companion object {
        private val FILTERS: List<Pair<String, () -> GPUImageFilter>> = listOf(
            "对比度" to { GPUImageContrastFilter(2.0f) },
            "灰度" to { GPUImageGrayscaleFilter() },
            "锐化" to { GPUImageSharpenFilter() },
            "怀旧" to { GPUImageSepiaToneFilter() },
            "边缘检测" to { GPUImageSobelEdgeDetectionFilter() },
            "浮雕" to { GPUImageEmbossFilter() },
            "色调分离" to { GPUImagePosterizeFilter() },
            "伽马" to { GPUImageGammaFilter(2.0f) },
            "亮度" to { GPUImageBrightnessFilter(0.5f) },
            "反色" to { GPUImageColorInvertFilter() },
            "色相" to { GPUImageHueFilter(90.0f) },
            "饱和度" to { GPUImageSaturationFilter(1.0f) },
            "曝光" to { GPUImageExposureFilter(0.0f) },
            "暗角" to { GPUImageVignetteFilter() },
            "像素化" to { GPUImagePixelationFilter() },
            "素描" to { GPUImageSketchFilter() },
            "卡通" to { GPUImageToonFilter() }
        )
    }
}
