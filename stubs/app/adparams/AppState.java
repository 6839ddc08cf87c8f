/*
 * Stand-in for the vivo ad SDK's ad error (imported under this name), which can't be had here: code and message.
 */
package app.adparams;

public class AppState {
    private final int code;
    private final String message;

    public AppState(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
