/*
 * Returns the global ReadMateApp instance and reports an uninitialized-property error when
 * ReadMateApp.instance is still null.
 */
package app.bootstrap;

import com.branorix.reader.ReadMateApp;

import intrinsics.ComposeIntrinsics;

public final class AppHolder {
    public static ReadMateApp getApp() {
        ReadMateApp readMateApp = ReadMateApp.instance;
        if (readMateApp != null) {
            return readMateApp;
        }
        ComposeIntrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
