package com.caldatra.camera.update

import android.content.Context
import android.widget.Toast

object ToastUitls {
    @JvmStatic
    fun showShortToast(context: Context?, text: String?) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
