/*
 * Holds the city a user roams to, plus a default nearby community and a list of candidate
 * communities. Java serialization carries the object, and Gson maps each community's fields from
 * the JSON keys "name" and "id".
 */
package app.roaming;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RoamingCommunityInfo implements Serializable {
   public static final long serialVersionUID = 4379898597355896784L;

   public String mRoamingCity;

   /**
    * Set independently of the list, so nothing here requires the default to be one of the listed
    * communities.
    */
   public NearbyCommunity2 mDefaultNearbyCommunity;

   public List<NearbyCommunity2> mNearbyCommunityList;

   public NearbyCommunity2 getDefaultNearbyCommunity() {
      return mDefaultNearbyCommunity;
   }

   public List<NearbyCommunity2> getNearbyCommunityList() {
      return mNearbyCommunityList;
   }

   public String getRoamingCity() {
      return mRoamingCity;
   }

   public void setDefaultNearbyCommunity(NearbyCommunity2 defaultNearbyCommunity) {
      mDefaultNearbyCommunity = defaultNearbyCommunity;
   }

   public void setNearbyCommunityList(List<NearbyCommunity2> nearbyCommunityList) {
      mNearbyCommunityList = nearbyCommunityList;
   }

   public void setRoamingCity(String roamingCity) {
      mRoamingCity = roamingCity;
   }

   public static class NearbyCommunity2 implements Serializable {
      public static final long serialVersionUID = 1260469288766108328L;

      @SerializedName("name")
      public String mName;

      @SerializedName("id")
      public String mId;

   /**
    * Arguments come id first and name second, the reverse of the field order, so swapping them at
    * a call site silently mislabels a community.
    */
   public NearbyCommunity2(String id, String name) {
      mName = name;
      mId = id;
   }
   }
}
