/*
 * Holds an int id and a name, read through getters only; with no setters, neither can be changed
 * from outside.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class SymptomRes {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
