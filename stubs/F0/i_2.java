// Stand-in for a one-method text-input callback interface of compose (its library name is not
// certain): a(target) is its one call.
package F0;

public interface i_2 {
    void a(k_2 target);
}
