package app.animals.ui;

/**
 * Launch action that does nothing, used where a callback is required.
 */
public final class EmptyCallback implements launch.LaunchAction {
    @Override
    public final void perform() {

    }
}
