/*
 * Holds a date and a count. The constructor calls the empty recordEvent and then sets the count to
 * zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        recordEvent("ntlrmatf", -1578138082270803454L, -6097181618350846734L, "aicoaaaxei");
        this.number = 0;
    }

    public static void recordEvent(String name, long start, long end, String tag) {
    }
}
