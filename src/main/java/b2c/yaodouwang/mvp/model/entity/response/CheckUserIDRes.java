/*
 * Stores two int values, userFamilyAge and userFamilyGender, with plain getters and setters;
 * neither is range-checked, and both read 0 until set.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class CheckUserIDRes {
    private int userFamilyAge;
    private int userFamilyGender;

    public int getUserFamilyAge() {
        return userFamilyAge;
    }

    public int getUserFamilyGender() {
        return userFamilyGender;
    }

    public void setUserFamilyAge(int userFamilyAge) {
        this.userFamilyAge = userFamilyAge;
    }

    public void setUserFamilyGender(int userFamilyGender) {
        this.userFamilyGender = userFamilyGender;
    }
}
