/*
 * Stores a location URL and returns it with a fixed query suffix appended.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OnlineConsultationReq {
    /**
     * locationUrl :
     */
    //thirdPlatform=2  第三方出单
    private String locationUrl;

    public String getLocationUrl() {
        // A null, empty or whitespace-only URL returns null instead of "&thirdPlatform=2" on its
        // own.
        if(locationUrl == null || locationUrl.trim().isEmpty()){
            return null;
        }
        // The suffix starts with "&", so "a?x=1" becomes "a?x=1&thirdPlatform=2". Each call
        // appends to the stored value, so repeated calls never stack the suffix.
        return locationUrl +"&thirdPlatform=2";
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }
}
