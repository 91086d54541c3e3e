package com.caldatra.camera.update

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes values in the SharedPreferences file of the given name.
 */
class SharedWrapper(context: Context?, name: String) {
    private val preferences: SharedPreferences =
        context!!.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getInt(key: String, defValue: Int): Int = preferences.getInt(key, defValue)

    fun setInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
