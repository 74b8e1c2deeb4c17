// Stand-in for kotlin.jvm.functions.Function5 under its decompiled name.
package V1;

public interface h_2<P1,P2,P3,P4,P5,R> extends kotlin.jvm.functions.Function5<P1,P2,P3,P4,P5,R> {
}
