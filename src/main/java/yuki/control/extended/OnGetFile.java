/*
 * Get callback subtype whose method receives a file cache path as a String.
 */
package yuki.control.extended;

public interface OnGetFile extends OnGet {
    public void Get(String file_cache_path);
}
