package net.jalsatix.asd.animalssounds;

/**
 * The reminder notification's message: a title and a text.
 */
public final class NotificationMessage {

    public final String title;
    public final String text;

    /**
     * Both values are stored as given, null included.
     */
    public NotificationMessage(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /** The text. */
    public final String getText() {
        return text;
    }

    /** The title. */
    public final String getTitle() {
        return title;
    }
}
