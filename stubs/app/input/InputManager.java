// Stand-in for compose ui's InputMethodManager interface (internal there) as a type its holders implement.
package app.input;

public interface InputManager {
}
