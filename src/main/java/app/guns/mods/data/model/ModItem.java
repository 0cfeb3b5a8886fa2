/*
 * An immutable value holding one catalogue entry as ModDao writes and reads it. The image field is
 * an int drawable resource id kept in the INTEGER column, and the other three fields go in TEXT
 * columns.
 */
package app.guns.mods.data.model;

/**
 * One mod of the catalogue: its title, description, drawable resource and download address.
 */
public final class ModItem {
    private final String title;
    private final String description;
    private final int image;
    private final String url;

    public ModItem(String title, String description, int image, String url) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
