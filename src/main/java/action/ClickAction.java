package action;

/**
 * An action run on a click, without arguments.
 */
public interface ClickAction {
    /**
     * Called once per click; takes nothing and returns nothing.
     */
    void perform();
}
