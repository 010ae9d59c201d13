/*
 * Empty marker type that the string post callback OnPostString extends.
 */
package yuki.control.extended;

public interface OnPost {
}
