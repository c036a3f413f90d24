/*
 * Product label flags kept as strings. Several getters substitute defaults for null so callers
 * need not check: a null bjpFlag becomes "2", and a null country becomes "". A null or
 * whitespace-only logo, e.g. "  ", becomes "". A null isGroup, quan or useHealthyCard becomes "N".
 */
package b2c.yaodouwang.app.bean;

public class LabelsBean {

    /**
     * bjpFlag : 1
     * country : 美国
     * foreignTrade : Y
     * isGroup : Y
     * logo :
     * isSelf: N
     * cut: Y
     * quan: Y
     * useHealthyCard: Y
     */

    private String bjpFlag;
    private String country;
    private String foreignTrade;
    private String isGroup;
    private String isSelf;
    private String logo;
    private String cut;
    private String quan;
    private String useHealthyCard;

    /**
     * Returns false for null and for any value other than exactly "Y", so "y" counts as false.
     */
    public Boolean isCut() {
        return cut != null && cut.equals("Y");
    }

    public String getBjpFlag() {
        return bjpFlag == null ? "2" : bjpFlag;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    /**
     * Unlike the defaulting getters, foreignTrade and isSelf may return null.
     */
    public String getForeignTrade() {
        return   foreignTrade;
    }

    public String getIsGroup() {
        return isGroup == null ? "N" : isGroup;
    }

    public String getIsSelf() {
        return  isSelf;
    }

    public String getLogo() {
        return logo != null && !logo.trim().isEmpty()? logo : "";
    }

    public String getQuan() {
        return quan == null ? "N":quan;
    }

    public String getUseHealthyCard() {
        return useHealthyCard == null ? "N":useHealthyCard;
    }
}
