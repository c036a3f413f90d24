/*
 * One selectable symptom: its text, an active flag and an other value, each with a getter and
 * setter.
 */
package b2c.yaodouwang.app.bean.assets;

public class SymptomBean {
    /**
     * isActive : true
     * text : 胸腔积液、乳糜胸
     * other : false
     */

    private boolean isActive;
    private String text;
    /**
     * Kept as a String even though the sample shows false, so unlike isActive it is not a boolean
     * flag.
     */
    private String other;

    public String getOther() {
        return other;
    }

    public String getText() {
        return text;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setText(String text) {
        this.text = text;
    }
}
