/*
 * The coin reward popup shown once a work is published: its title, sub title, the coins won and
 * whether it was a critical hit (the highest reward).
 */
package app.post.feature.reward;

public class CoinPopupInfo {
    public final String mTitle;
    public final String mSubTitle;
    public final int mCoin;
    public final boolean mCritical;

    public CoinPopupInfo(String title, String subTitle, int coin, boolean critical) {
        mTitle = title;
        mSubTitle = subTitle;
        mCoin = coin;
        mCritical = critical;
    }
}
