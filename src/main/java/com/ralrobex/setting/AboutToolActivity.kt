/*
 * Shows an about screen with the app version, copies the Android ID to the clipboard after
 * repeated taps on the badge, and closes the screen when the thumbnail is tapped. onCreate must
 * set _binding before any view or click handler reads binding. Badge taps go through onCopyClick
 * to copyAndroidId, and tapCount keeps its value across those taps.
 */
package com.ralrobex.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import app.databinding.PageItemBinding
import app.main.VersionHelper
import base.BaseActivity

class AboutToolActivity : BaseActivity() {
    private var tapCount = 0

    private var _binding: PageItemBinding? = null

    /**
     * Throws if read before onCreate has set _binding.
     */
    val binding: PageItemBinding
        get() = _binding!!

    private fun onCopyClick(activity: AboutToolActivity, view: View) = with(activity) {
        copyAndroidId()
    }

    private fun onCloseClick(activity: AboutToolActivity, view: View) = with(activity) {
        finish()
    }

    /**
     * Any exception during the lookup gives an empty string instead, while a null returned by
     * getString passes through unchanged.
     */
    fun getAndroidId(context: Context): String? =
        runCatching { Settings.System.getString(context.contentResolver, Settings.System.ANDROID_ID) }.getOrDefault("")

    // Only every tenth tap copies the Android ID to the clipboard.
    fun copyAndroidId() {
        tapCount++
        if (tapCount >= 10) {
            // Resetting here restarts the count, so taps 10 and 20 copy, not every tap after the
            // tenth.
            tapCount = 0
            val androidId = getAndroidId(this)
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", androidId)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                this,
                "已复制到粘贴板：".plus(androidId),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = PageItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Prefixes 'V', so version name 1.2 displays as V1.2.
        binding.detailText.text = StringBuilder().append('V').append(VersionHelper.getVersionName(this)).toString()

        binding.subtitleText.text = "关于我们"
        binding.badge.setOnClickListener { onCopyClick(this@AboutToolActivity, it) }
        binding.thumbnail.setOnClickListener { onCloseClick(this@AboutToolActivity, it) }
    }
}
