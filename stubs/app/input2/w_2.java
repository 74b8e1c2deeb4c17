// Stand-in for foundation's text-input InputMethodManager interface (internal there) as a type its holder implements.
package app.input2;

public interface w_2 {
}
