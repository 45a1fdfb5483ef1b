/*
 * The benefit task's tips that the shoot flow hands on to the edit and publish pages (kept in the
 * post session under "postBenefitGuideData"): the task type, the edit page's mark, the publish
 * button and toast, the coin reward and its dialog, and the editor's tip texts.
 */
package app.analytics.pagesession;

import java.io.Serializable;

/**
 * Instances reach the post flow through ExperimentHelper. The benefit task counts as enabled only
 * while the post session's "postBenefitGuideData" extra is an instance of this class, and a
 * publish then carries the object, turned into JSON, as its post parameter. The fields are public
 * and each accessor just reads or writes one of them, so direct access and accessors see the same
 * values.
 */
public class NextStepTipInfo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's shape,
     * so adding a field does not by itself make tips serialized earlier unreadable: a field
     * missing from the stream is left at its default, and one the class lacks is skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These type codes are plain ints with no range checked here. They have no initializer, so a
     * value that is never set reads as 0.
     */
    public int incomePosterType;
    public int tipType;
    public String editRightButtonMarkText;
    public String publishButtonIconUrl;
    public String publishButtonText;
    public String publishToastIconUrl;
    public String publishToastText;
    /**
     * These are the tips' own coin figures. They are separate from the coins that
     * ExperimentHelper.updateCoinInfo writes into an IncomePosterConfig, and setting one does not
     * change the other.
     */
    public int coinNum;
    public int coinTaskType;
    public int maxCoinNum;
    public String publishDialogTitle;
    public String publishDialogSubTitle;
    /**
     * tip, subTip, redButtonText and activityId have getters but no setters, so whatever fills
     * them writes these public fields directly.
     */
    public String tip;
    public String subTip;
    public String redButtonText;
    public long activityId;

    public int getIncomePosterType() {
        return incomePosterType;
    }

    public void setIncomePosterType(int incomePosterType) {
        this.incomePosterType = incomePosterType;
    }

    public int getTipType() {
        return tipType;
    }

    public void setTipType(int tipType) {
        this.tipType = tipType;
    }

    public String getEditRightButtonMarkText() {
        return editRightButtonMarkText;
    }

    public void setEditRightButtonMarkText(String editRightButtonMarkText) {
        this.editRightButtonMarkText = editRightButtonMarkText;
    }

    public String getPublishButtonIconUrl() {
        return publishButtonIconUrl;
    }

    public void setPublishButtonIconUrl(String publishButtonIconUrl) {
        this.publishButtonIconUrl = publishButtonIconUrl;
    }

    public String getPublishButtonText() {
        return publishButtonText;
    }

    public void setPublishButtonText(String publishButtonText) {
        this.publishButtonText = publishButtonText;
    }

    public String getPublishToastIconUrl() {
        return publishToastIconUrl;
    }

    public void setPublishToastIconUrl(String publishToastIconUrl) {
        this.publishToastIconUrl = publishToastIconUrl;
    }

    public String getPublishToastText() {
        return publishToastText;
    }

    public void setPublishToastText(String publishToastText) {
        this.publishToastText = publishToastText;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public int getCoinTaskType() {
        return coinTaskType;
    }

    public void setCoinTaskType(int coinTaskType) {
        this.coinTaskType = coinTaskType;
    }

    public int getMaxCoinNum() {
        return maxCoinNum;
    }

    public void setMaxCoinNum(int maxCoinNum) {
        this.maxCoinNum = maxCoinNum;
    }

    public String getPublishDialogTitle() {
        return publishDialogTitle;
    }

    public void setPublishDialogTitle(String publishDialogTitle) {
        this.publishDialogTitle = publishDialogTitle;
    }

    public String getPublishDialogSubTitle() {
        return publishDialogSubTitle;
    }

    public void setPublishDialogSubTitle(String publishDialogSubTitle) {
        this.publishDialogSubTitle = publishDialogSubTitle;
    }

    public String getTip() {
        return tip;
    }

    public String getSubTip() {
        return subTip;
    }

    public String getRedButtonText() {
        return redButtonText;
    }

    public long getActivityId() {
        return activityId;
    }
}
