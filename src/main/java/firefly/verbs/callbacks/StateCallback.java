package firefly.verbs.callbacks;

/**
 * Each toggle carries an on/off flag plus a message, star flag or color.
 */
public interface StateCallback {
    void onMessageToggle(boolean active, String tempMessage);
    void onFlagsChanged(boolean active, boolean active_stars);
    void onTextToggled(boolean active, String color);
}
