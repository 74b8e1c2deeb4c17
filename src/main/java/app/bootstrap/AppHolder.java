/*
 * Returns the global ReadMateApp instance and reports an uninitialized-property error when
 * ReadMateApp.instance is still null.
 */
package app.bootstrap;

import com.branorix.reader.ReadMateApp;
import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
    public static ReadMateApp getApp() {
        ReadMateApp readMateApp = ReadMateApp.instance;
        if (readMateApp != null) {
            return readMateApp;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
