// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private there):
// c handles one emoji, a gives the result.
package c1;

public interface q_2 {
    boolean c(CharSequence text, int start, int end, y_2 metadata);

    Object a();
}
