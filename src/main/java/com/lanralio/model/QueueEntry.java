/*
 * One user's entry with an id, a label, level data, role booleans and a flags bitmask whose bits
 * are tested against em_user_inroom_state_ constants. equals and hashCode look only at id, so two
 * entries with the same id act as one key in a set or map even when every other field differs.
 * compareTo delegates to compareWith, which ranks by negative category first, then score, then
 * category, then id. Most other members are plain accessors.
 */
package com.lanralio.model;

import com.lanralio.appproto.Vlappprotocol$em_user_inroom_state_;

public class QueueEntry implements Comparable {
   private int micCount;
   /**
    * Read only by compareWith; there a negative value overrides score when the two categories
    * differ.
    */
   private int category;
   private int count;
   private long activityFlag;
   /**
    * Bitmask read by the mic and state tests at the end; setFlags replaces every bit at once.
    */
   private long flags;
   private int level;
   private boolean operator;
   private boolean locked;
   private boolean creator;
   /**
    * Every constructor starts this as an empty string, so getLabel returns non-null unless
    * setLabel(null) was called.
    */
   private String label;
   private int wealthLevel;
   private boolean pinned;
   private int gender;
   private int familyId;
   private int photoId;
   private boolean selected;
   private int level3;
   private int colorbarNum;
   private long starFlag;
   private int remainMicTime;
   private long decoColor;
   private int terminal;
   private int id;
   private int micIndex;
   private int costLevel;
   private String levelIcon;
   private long score;

   /**
    * Every constructor sets terminal to 1 and micIndex to -1. Other numeric fields stay 0.
    */
   public QueueEntry() {
      this.id = 0;
      this.label = "";
      this.terminal = 1;
      this.micIndex = -1;
      this.selected = false;
      this.creator = false;
      this.operator = false;
      this.pinned = false;
      this.locked = false;
   }

   /**
    * Repeats the no-arg defaults, then overwrites id with the argument.
    */
   public QueueEntry(int id) {
      this.id = 0;
      this.label = "";
      this.terminal = 1;
      this.micIndex = -1;
      this.selected = false;
      this.creator = false;
      this.operator = false;
      this.pinned = false;
      this.locked = false;
      this.id = id;
   }

   /**
    * Takes the id and the mic index.
    */
   public QueueEntry(int id, int micIndex) {
      this.id = 0;
      this.label = "";
      this.terminal = 1;
      this.micIndex = -1;
      this.selected = false;
      this.creator = false;
      this.operator = false;
      this.pinned = false;
      this.locked = false;
      this.id = id;
      // Replaces the -1 default, so this is the only constructor that can leave micIndex
      // non-negative.
      this.micIndex = micIndex;
   }

   public int getId() {
      return this.id;
   }

   /**
    * When the categories differ and at least one is negative, the smaller category decides
    * outright: with categories -1 and 2, the -1 entry sorts first whatever the scores. Otherwise a
    * higher score compares as greater; with equal scores the larger category sorts first, and then
    * the lower id. Returns 0 only when score, category and id all match.
    */
   public int compareWith(QueueEntry other) {
      int result = -1;
      if(this.category < 0) {
         if(this.category < other.category) {
            return result;
         }

         if(this.category > other.category) {
            return 1;
         }
      } else if(other.category < 0) {
         if(this.category < other.category) {
            return result;
         }

         if(this.category > other.category) {
            return 1;
         }
      }

      // Examples with no negative categories: scores 5 and 3 give 1; equal scores with categories
      // 0 and 2 give 1, so the entry with category 2 sorts first.
      if(this.score >= other.score) {
         if(this.score > other.score) {
            result = 1;
         } else if(this.category <= other.category) {
            if(this.category < other.category) {
               result = 1;
            } else if(this.id >= other.id) {
               // With the same score and category, the lower id sorts first and equal ids give 0.
               result = this.id > other.id ? 1 : 0;
            }
         }
      }

      return result;
   }

   public void setId(int id) {
      this.id = id;
   }

   public void setFlags(long flags) {
      this.flags = flags;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   public String getLabel() {
      return this.label;
   }

   public void setGender(int gender) {
      this.gender = gender;
   }

   public void setScore(long score) {
      this.score = score;
   }

   /**
    * Any failure, such as null or text like "12a", stores 0 instead of throwing, so bad input
    * reads the same as a real 0.
    */
   public void parseCount(String raw) {
      try {
         this.count = Integer.parseInt(raw);
      } catch(Exception e) {
         this.count = 0;
      }

   }

   public void setOperator(boolean operator) {
      this.operator = operator;
   }

   public int getLevel() {
      return this.level;
   }

   public void setLevel(int level) {
      this.level = level;
   }

   public void setDecoColor(long decoColor) {
      this.decoColor = decoColor;
   }

   public void setLevelIcon(String levelIcon) {
      this.levelIcon = levelIcon;
   }

   public void setLocked(boolean locked) {
      this.locked = locked;
   }

   @Override
   public int compareTo(Object another) {
      // The unchecked cast throws ClassCastException for other types, and a null argument fails
      // with NullPointerException inside compareWith when it reads other.category.
      return this.compareWith((QueueEntry)another);
   }

   public long getFlags() {
      return this.flags;
   }

   public void setCostLevel(int costLevel) {
      this.costLevel = costLevel;
   }

   public void setStarFlag(long starFlag) {
      this.starFlag = starFlag;
   }

   public void setCreator(boolean creator) {
      this.creator = creator;
   }

   public void setWealthLevel(int wealthLevel) {
      this.wealthLevel = wealthLevel;
   }

   public void setActivityFlag(long activityFlag) {
      this.activityFlag = activityFlag;
   }

   public boolean isSelected() {
      return this.selected;
   }

   @Override
   public boolean equals(Object other) {
      // Only QueueEntry instances can be equal, and then by id alone; anything else, including
      // null, ends up unequal.
      return other != null && other instanceof QueueEntry?((QueueEntry)other).getId() == this.id:super.equals(other);
   }

   @Override
   public int hashCode() {
      // Returns id so it agrees with equals; call setId only while the entry is not held in a
      // hash-based set or used as a map key, or lookups will miss it.
      return this.id;
   }

   public void setTerminal(int terminal) {
      this.terminal = terminal;
   }

   public boolean isOperator() {
      return this.operator;
   }

   public void setColorbarNum(int colorbarNum) {
      this.colorbarNum = colorbarNum;
   }

   public boolean isLocked() {
      return this.locked;
   }

   public int getTerminal() {
      return this.terminal;
   }

   public void setPhotoId(int photoId) {
      this.photoId = photoId;
   }

   public String getLevelIcon() {
      return this.levelIcon;
   }

   public void setFamilyId(int familyId) {
      this.familyId = familyId;
   }

   public int getPhotoId() {
      return this.photoId;
   }

   public void setMicCount(int micCount) {
      this.micCount = micCount;
   }

   public int getMicIndex() {
      return this.micIndex;
   }

   public void setRemainMicTime(int remainMicTime) {
      this.remainMicTime = remainMicTime;
   }

   public void setMicIndex(int micIndex) {
      this.micIndex = micIndex;
   }

   public boolean isCreator() {
      return this.creator;
   }

   public void setCategory(int category) {
      this.category = category;
   }

   /**
    * Each test checks one em_user_inroom_state_ bit of flags.
    */
   public boolean isOnPublicMic() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE) != 0L;
   }

   public void setLevel3(int level3) {
      this.level3 = level3;
   }

   public boolean isOnPrivateMic() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE) != 0L;
   }

   public boolean isOnSecretMic() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_SECRET_MIC_VALUE) != 0L;
   }

   public boolean isTempOperator() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_IS_TEMPOP_VALUE) != 0L;
   }

   public boolean isVideoOff() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_VIDEOOFF_VALUE) != 0L;
   }

   public boolean isMicOff() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_MICOFF_VALUE) != 0L;
   }

   public boolean isHidden() {
      return (this.flags & Vlappprotocol$em_user_inroom_state_.FT_ROOMUSER_STATUS_IS_HIDE_VALUE) != 0L;
   }
}
