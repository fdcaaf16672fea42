/*
 * A ClickAction whose perform does nothing, so running it has no effect.
 */
package app.animals.ui;

public final class EmptyCallback implements action.ClickAction {
    @Override
    public final void perform() {

    }
}
