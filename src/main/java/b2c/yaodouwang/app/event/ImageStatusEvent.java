package b2c.yaodouwang.app.event;

/**
 * A home header image is ready under resourceKey (headerBg, searchLogo, sloganLogo, sloganImg);
 * the no-argument form reports a failed load and names no image.
 */
public class ImageStatusEvent {
    private String resourceKey;

    public ImageStatusEvent() {
        // Empty rather than null, so subscribers can test isEmpty() without a null check.
        this.resourceKey = "";
    }

    public ImageStatusEvent(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public String getResourceKey() {
        return resourceKey;
    }
}
