package com.caldatra.camera.update

/**
 * The two choices of a common dialog.
 */
interface OnCommonDialogListener {
    fun selectCancel()
    fun selectSure()
}
