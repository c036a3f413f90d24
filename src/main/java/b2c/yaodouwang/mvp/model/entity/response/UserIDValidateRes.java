/*
 * Holds an age and a gender code as ints, each with a getter and a setter; both start at 0 when
 * not set, so 0 also stands for a missing value.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class UserIDValidateRes {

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
