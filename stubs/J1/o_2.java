// Stand-in for kotlin.collections.ArraysKt under its decompiled name.
package J1;

import kotlin.collections.ArraysKt;

public final class o_2 {
    public static char[] U1(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
