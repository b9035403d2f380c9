/*
 * Holds one int constant whose upper half is 0x7F0B, lower half zero.
 */
package unnamed;

public final class DimenIds {
    public static final int DIMEN_0 = 0x7F0B0000;
}
