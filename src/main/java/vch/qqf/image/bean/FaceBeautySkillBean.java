/*
 * Holds one face-beauty option: an action code, a display name, icon values for normal and
 * selected states, and a selection flag that only setSelected changes.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        describeSkill(false, "lfevytwsh");
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        describeSkill(false, "pgyxifra");
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        describeSkill(true, "ooqjn");
    }

    /**
     * Returns the same fixed string whatever its arguments, and the calls in the constructor and
     * setter discard it.
     */
    public static String describeSkill(boolean flag, String tag) {
        return "ndxsiytod";
    }

    public static void noOp(boolean flag, float weight, double value) {}
}
