/*
 * Stores editable text in a char array with a movable gap: the text is buffer[0, gapStart)
 * followed by buffer[gapEnd, capacity), and the slots in between are free. charAt and appendTo
 * read across the gap, replace moves the gap over a range so its characters drop out, and
 * ensureGap grows the array when the gap is too small. Every method branches on kind, but both
 * branches run the same code.
 */
package app.input2;

import kotlin.collections.ArraysKt;

public final class GapBuffer {
    public final int kind;
    public char[] buffer;
    /**
     * Kept equal to buffer.length; ensureGap updates both together.
     */
    public int capacity;
    public int gapEnd;
    public int gapStart;

    public GapBuffer(char[] initial, int gapStart, int gapEnd, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.buffer = initial;
            this.gapStart = gapStart;
            this.gapEnd = gapEnd;
            this.capacity = initial.length;
            return;
        }
        this.buffer = initial;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
        this.capacity = initial.length;
    }

    public final int gapLength() {
        switch (this.kind) {
            case 0:
                // Free slots in the array; the text length is capacity minus this.
                return this.gapEnd - this.gapStart;
            default:
                return this.gapEnd - this.gapStart;
        }
    }

    public final void appendTo(StringBuilder builder) {
        switch (this.kind) {
            case 0:
                // Appends the part before the gap, then the part after it, so gap slots never
                // reach the builder.
                builder.append(this.buffer, 0, this.gapStart);
                char[] chars = this.buffer;
                int end = this.gapEnd;
                builder.append(chars, end, this.capacity - end);
                return;
            default:
                builder.append(this.buffer, 0, this.gapStart);
                char[] chars2 = this.buffer;
                int end2 = this.gapEnd;
                builder.append(chars2, end2, this.capacity - end2);
                return;
        }
    }

    public final char charAt(int index) {
        switch (this.kind) {
            case 0:
                int start = this.gapStart;
                // Indexes at or past gapStart skip over the gap: with gapStart 3 and gapEnd 6,
                // index 4 reads buffer[7].
                return index < start ? this.buffer[index] : this.buffer[(index - start) + this.gapEnd];
            default:
                int start2 = this.gapStart;
                return index < start2 ? this.buffer[index] : this.buffer[(index - start2) + this.gapEnd];
        }
    }

    // Grows the backing array by doubling until the gap can hold the requested length.
    public final void ensureGap(int required) {
        switch (this.kind) {
            case 0:
                // Doubles until the added space covers the shortfall: with capacity 8, a gap of 2
                // and required 10, missing is 8 and newCapacity stops at 16, since 16 - 8 reaches
                // 8.
                if (required > gapLength()) {
                    int missing = required - gapLength();
                    int newCapacity = this.capacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - this.capacity < missing);
                    char[] newBuffer = new char[newCapacity];
                    ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
                    // Keeps the count of slots after the gap, capacity - gapEnd, the same at the
                    // new end of the array. With capacity 8, gapEnd 6 and newCapacity 16,
                    // newGapEnd is 14, so the gap grows by exactly the added capacity.
                    int newGapEnd = newCapacity - (this.capacity - this.gapEnd);
                    ArraysKt.copyInto(this.buffer, newBuffer, newGapEnd, this.gapEnd, this.capacity);
                    this.buffer = newBuffer;
                    this.capacity = newCapacity;
                    this.gapEnd = newGapEnd;
                    return;
                }
                return;
            default:
                if (required > gapLength()) {
                    int missing = required - gapLength();
                    int newCapacity = this.capacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - this.capacity < missing);
                    char[] newBuffer = new char[newCapacity];
                    ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
                    int newGapEnd = newCapacity - (this.capacity - this.gapEnd);
                    ArraysKt.copyInto(this.buffer, newBuffer, newGapEnd, this.gapEnd, this.capacity);
                    this.buffer = newBuffer;
                    this.capacity = newCapacity;
                    this.gapEnd = newGapEnd;
                    return;
                }
                return;
        }
    }

    public final int length() {
        switch (this.kind) {
            case 0:
                return this.capacity - gapLength();
            default:
                return this.capacity - gapLength();
        }
    }

    // Moves the gap so that it covers the range [start, end).
    public final void replace(int start, int end) {
        // In every branch the gap ends up larger by end - start, so length() drops by that amount.
        // start <= end inside the current text is assumed.
        switch (this.kind) {
            case 0: {
                int oldGapStart = this.gapStart;
                // The range lies wholly before the gap; shift counts the characters between end
                // and the gap, which must end up after the new gap. Example: with gap [5, 8),
                // replace(1, 3) gives shift 2 and gap [1, 6), length 5 = 3 + 2.
                if (start < oldGapStart && end <= oldGapStart) {
                    int shift = oldGapStart - end;
                    char[] chars = this.buffer;
                    ArraysKt.copyInto(chars, chars, this.gapEnd - shift, end, oldGapStart);
                    this.gapStart = start;
                    this.gapEnd -= shift;
                } else if (start < oldGapStart && end >= oldGapStart) {
                    // The range straddles the gap start; text position end sits at end +
                    // gapLength() in the array, and gapLength() must be read before gapStart
                    // changes. Example: with gap [5, 8), replace(4, 6) gives gap [4, 9).
                    this.gapEnd = gapLength() + end;
                    this.gapStart = start;
                } else {
                    // The range starts at or after the gap; text positions map to array positions
                    // by adding the gap length, which is read before either field changes.
                    // Example: with gap [2, 5), replace(4, 6) gives bufferStart 7, bufferEnd 9 and
                    // gap [4, 9).
                    int bufferStart = start + gapLength();
                    int bufferEnd = end + gapLength();
                    int oldGapEnd = this.gapEnd;
                    char[] chars = this.buffer;
                    ArraysKt.copyInto(chars, chars, this.gapStart, oldGapEnd, bufferStart);
                    this.gapStart += bufferStart - oldGapEnd;
                    this.gapEnd = bufferEnd;
                }
                return;
            }
            default: {
                int oldGapStart = this.gapStart;
                if (start < oldGapStart && end <= oldGapStart) {
                    int shift = oldGapStart - end;
                    char[] chars = this.buffer;
                    ArraysKt.copyInto(chars, chars, this.gapEnd - shift, end, oldGapStart);
                    this.gapStart = start;
                    this.gapEnd -= shift;
                } else if (start < oldGapStart && end >= oldGapStart) {
                    this.gapEnd = gapLength() + end;
                    this.gapStart = start;
                } else {
                    int bufferStart = start + gapLength();
                    int bufferEnd = end + gapLength();
                    int oldGapEnd = this.gapEnd;
                    char[] chars = this.buffer;
                    ArraysKt.copyInto(chars, chars, this.gapStart, oldGapEnd, bufferStart);
                    this.gapStart += bufferStart - oldGapEnd;
                    this.gapEnd = bufferEnd;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "";
    }
}
