/*
 * Get callback subtype whose single method receives text as a String.
 */
package yuki.control.extended;

public interface OnGetString extends OnGet {
    public void Get(String text);
}
