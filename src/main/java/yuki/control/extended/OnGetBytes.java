/*
 * Get callback subtype whose single method receives a byte array.
 */
package yuki.control.extended;

public interface OnGetBytes extends OnGet {
    public void Get(byte[] bytes);
}
