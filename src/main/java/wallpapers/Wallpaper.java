/*
 * Immutable value holding one image URL, read by the grid adapter and the click listener.
 */
package wallpapers;

/** One image of an album, as the album server lists it. */
public final class Wallpaper {
    public final String url;

    public Wallpaper(String url) {
        this.url = url;
    }
}
