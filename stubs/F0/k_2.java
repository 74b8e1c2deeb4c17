// Stand-in for the argument type of F0.i_2's call (its library name is not certain).
package F0;

public interface k_2 {
}
