/*
 * Post callback subtype whose single method receives text as a String.
 */
package yuki.control.extended;

public interface OnPostString extends OnPost {
    public void Post(String text);
}
