/*
 * Whether the app may post notifications (POST_NOTIFICATIONS, API 33+), as a PackageManager result.
 */
package app.ui

import android.content.Context
import androidx.core.content.ContextCompat

fun checkNotificationPermission(context: Context): Int =
    ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
