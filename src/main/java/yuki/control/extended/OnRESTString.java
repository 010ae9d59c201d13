/*
 * REST callback subtype whose single method receives text as a String.
 */
package yuki.control.extended;

public interface OnRESTString extends OnREST {
    public void REST(String text);
}
