package b2c.yaodouwang.app.bean;

/**
 * A user of the UserService list (/users): id, login name and avatar URL.
 */
public class User {
    /**
     * id stays 0 when the JSON leaves it out; login and avatarUrl stay null.
     */
    private int id;
    private String login;
    private String avatarUrl;

    public int getId() {
        return id;
    }

    public String getLogin() {
        return login;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
