// Stand-in for java.util.List as Kotlin's List under its decompiled name J1.z_2 (a real list is
// handed over in J1.ListHolder).
package J1;

public interface z_2 extends java.util.List {
}
