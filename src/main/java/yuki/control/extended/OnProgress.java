/*
 * Callback taking total and loaded int counts plus a double percent.
 */
package yuki.control.extended;

public interface OnProgress {
    public void Progress(int total, int loaded, double percent);
}
