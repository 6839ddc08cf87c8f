/*
 * Stand-in for the vivo ad SDK's splash error (imported under this short name), which can't be had here.
 */
package splash;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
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
