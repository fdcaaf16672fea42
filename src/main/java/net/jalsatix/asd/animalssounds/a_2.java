package net.jalsatix.asd.animalssounds;

/**
 * The reminder notification's message: a title and a text.
 */
public final class a_2 {

    public final String title;
    public final String text;

    public a_2(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /** The text. */
    public final String a() {
        return text;
    }

    /** The title. */
    public final String b() {
        return title;
    }
}
