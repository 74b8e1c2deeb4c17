// Holds a real list under its decompiled name J1.z_2.
package J1;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHolder extends AbstractList implements z_2 {
    public final List real;

    public ListHolder(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
