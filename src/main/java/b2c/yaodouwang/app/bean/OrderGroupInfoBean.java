/*
 * Group-buy state for an order: how many participants are needed, how many places remain, the end
 * time as a string, and the image list of those who joined. All fields are read and written
 * through plain accessors.
 */
package b2c.yaodouwang.app.bean;

import java.util.List;

public class OrderGroupInfoBean {

    /**
     * The int counts read 0 if never set, while the image list reads null.
     */
    private int assembleNum; //需要拼团的人数
    private String endDate; //拼团结束的时间
    private int surplusNum; //还剩多少人参团
    private List<String> togetherUserImgs; //参团信息

    public int getAssembleNum() {
        return assembleNum;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public List<String> getTogetherUserImgs() {
        return togetherUserImgs;
    }

    public void setAssembleNum(int assembleNum) {
        this.assembleNum = assembleNum;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setTogetherUserImgs(List<String> togetherUserImgs) {
        this.togetherUserImgs = togetherUserImgs;
    }
}
