package wallpapers;

/** One image of an album, as the album server lists it. */
public final class Wallpaper {
    public final String name;
    public final String url;

    public Wallpaper(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
