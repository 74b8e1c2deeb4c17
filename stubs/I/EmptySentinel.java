// The class of androidx.compose.runtime.Composer.Companion.Empty under every decompiled name for it.
// The decompiled code keeps the real Empty object in fields typed with those names and compares
// remembered values with it (==); the real object is of an anonymous class, so store() puts it into
// such a field without a cast, as the original bytecode held it.
package I;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public interface EmptySentinel extends z.a_2, slots.EmptyComposerKey, marker.EmptyComposerKey,
        markers.EmptyMarker {

    /** Sets the static field name of owner to the real Composer.Empty. */
    static void store(Class<?> owner, String name) {
        store(owner, name, androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    /** Sets the static field name of owner to a real object of a class the field's type does not name. */
    static void store(Class<?> owner, String name, Object value) {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            Field field = owner.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
