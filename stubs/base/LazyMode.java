// Stand-in for kotlin.LazyThreadSafetyMode under its decompiled name: holds the real constant.
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode[] $VALUES = {new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED), new LazyMode(LazyThreadSafetyMode.PUBLICATION), new LazyMode(LazyThreadSafetyMode.NONE)};
    public final LazyThreadSafetyMode real;

    private LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
