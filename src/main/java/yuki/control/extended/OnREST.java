/*
 * Empty marker type that the string REST callback OnRESTString extends.
 */
package yuki.control.extended;

public interface OnREST {

}
