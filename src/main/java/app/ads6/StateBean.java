package app.ads6;

/**
 * Mutable flag-and-message pair. It starts as not loaded, with an empty message.
 */
public class StateBean {
    public boolean loaded = false;
    public String message = "";
}
