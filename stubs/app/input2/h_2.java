// Stand-in for foundation's Runnable lambda that hands a handwriting result code to its consumer.
package app.input2;

import java.util.function.IntConsumer;

public final class h_2 implements Runnable {
    public final int result;
    public final int kind;
    public final IntConsumer consumer;

    public h_2(int result, int kind, IntConsumer consumer) {
        this.result = result;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
