package b2c.yaodouwang.app.event;

/**
 * A phone number picked for the login form.
 */
public class PhoneSelectedEvent {
    private String phone;

    public PhoneSelectedEvent(String phone) {
        // Stored as picked; nothing here checks its format or trims it.
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
