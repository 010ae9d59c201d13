/*
 * Empty marker type that the byte, file and string get callbacks extend.
 */
package yuki.control.extended;

public interface OnGet {

}
