/*
 * Puts text on the system clipboard and reads it back, for the floating panel and the template
 * and snippet screens.
 */
package com.branorix.reader.service.floating

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardHelper {

    /** The text this app last put on the clipboard, so a listener can tell it from others'. */
    var lastCopied: String? = null

    fun copyToClipboard(context: Context, text: String, label: String) {
        lastCopied = text
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /**
     * The first item of the primary clip as text, or null when the clipboard holds nothing.
     */
    fun getClipboardText(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).coerceToText(context)?.toString()
    }
}
