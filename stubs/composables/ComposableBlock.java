// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name
// composables.ComposableBlock (Q.c_2 is it).
package composables;

public class ComposableBlock extends Q.c_2 {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
