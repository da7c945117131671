/* Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits). */
package gnu.math;

public class IntNum extends Number {
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped here, unlike Kawa, whose IntNum keeps every word.
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | words[0] & 0xffffffffL : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
