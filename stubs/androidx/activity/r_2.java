// Stand-in for androidx.activity.EdgeToEdge's default scrims under the decompiled name
// androidx.activity.r_2: a = DefaultLightScrim, b = DefaultDarkScrim.
package androidx.activity;

public final class r_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private r_2() {
    }
}
