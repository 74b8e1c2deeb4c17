// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextStyleFactory
// (one with z0.J_2: the real style held there).
package app.text;

public class TextStyleFactory extends z0.J_2 {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
