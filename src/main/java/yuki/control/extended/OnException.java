/*
 * Callback interface whose single method receives an Exception for handling.
 */
package yuki.control.extended;

public interface OnException {
    public void OnError(Exception e);
}
