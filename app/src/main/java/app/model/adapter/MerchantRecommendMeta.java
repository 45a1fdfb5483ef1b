/*
 * The meta of a shop-user recommendation card: its view, which holds either the users of the
 * first or second card style or a dynamic container (a bundle and the component it renders).
 */
package app.model.adapter;

import com.kwai.framework.model.user.User;

import java.util.List;

public class MerchantRecommendMeta {
    public MerchantRecommendView mView;

    public static class MerchantRecommendView {
        public List<User> mUsers;
        public List<User> mNewUsers;
        public MerchantDynamicContainer mDynamicContainer;
    }

    public static class MerchantDynamicContainer {
        public String mBundleId;
        public String mComponentName;
    }
}
