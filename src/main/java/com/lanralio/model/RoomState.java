/*
 * Mutable holder for one user's account: identity, profile text, levels, the counters deposit, kb
 * and nb, chest count, car, and the user's QueueEntry. updateRoom is the batch path for counters
 * and levels and checks userId first, so an update meant for another user leaves this object
 * untouched. The single-field setters skip that check.
 */
package com.lanralio.model;

/**
 * The logged-in user's account. Numeric fields start at 0, and strings and queueEntry start at
 * null until set.
 */
public class RoomState {
   private String country;
   private int terminal;
   private String city;
   private int version;
   private int wealthLevel;
   private int maxUsers;
   private int costLevel;
   private String alias;
   private String signature;
   /**
    * Only updateRoom writes carId, chestNum and carName; they have no separate setters.
    */
   private int carId;
   private int userId;
   private int netType;
   private int gender;
   private int onlineState;
   private String birthday;
   /**
    * getQueueEntry returns this same object, so changes a caller makes to it show up here.
    */
   private QueueEntry queueEntry;
   private long deposit;
   private int headPic;
   private String password;
   private String province;
   private int level;
   private long kb;
   private long decoColor;
   private long nb;
   private String carName;
   private int chestNum;

   public int getUserId() {
      return this.userId;
   }

   /**
    * userId is the key updateRoom compares against, so changing it decides which later updates
    * apply.
    */
   public void setUserId(int userId) {
      this.userId = userId;
   }

   public void setDeposit(long deposit) {
      this.deposit = deposit;
   }

   public void setQueueEntry(QueueEntry queueEntry) {
      this.queueEntry = queueEntry;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   /**
    * Only applies the update if userId matches this user. Otherwise it changes nothing and returns
    * false. All eight fields are written together, so a caller must pass the current values for
    * any it means to keep.
    */
   public boolean updateRoom(int userId, long newDeposit, long newKb, long newNb, int newChestNum, int newWealthLevel, int newCostLevel, int newCarId, String newCarName) {
      // Example: with userId 42 stored, updateRoom(7, ...) returns false and keeps all eight
      // values, while updateRoom(42, ...) replaces them and returns true.
      if(userId != this.userId) {
         return false;
      } else {
         this.deposit = newDeposit;
         this.kb = newKb;
         this.nb = newNb;
         this.chestNum = newChestNum;
         this.wealthLevel = newWealthLevel;
         this.costLevel = newCostLevel;
         this.carId = newCarId;
         // Stored exactly as passed, so a null name clears carName.
         this.carName = newCarName;
         return true;
      }
   }

   public String getPassword() {
      return this.password;
   }

   public void setLevel(int level) {
      this.level = level;
   }

   /**
    * Sets kb directly without the userId check that updateRoom applies.
    */
   public void setKb(long kb) {
      this.kb = kb;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public int getLevel() {
      return this.level;
   }

   public void setMaxUsers(int maxUsers) {
      this.maxUsers = maxUsers;
   }

   /**
    * Writes nb, the same field updateRoom sets.
    */
   public void setNb(long nb) {
      this.nb = nb;
   }

   public void setSignature(String signature) {
      this.signature = signature;
   }

   public long getKb() {
      return this.kb;
   }

   public void setVersion(int version) {
      this.version = version;
   }

   public void setDecoColor(long decoColor) {
      this.decoColor = decoColor;
   }

   public void setBirthday(String birthday) {
      this.birthday = birthday;
   }

   public String getAlias() {
      return this.alias;
   }

   public void setOnlineState(int onlineState) {
      this.onlineState = onlineState;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public QueueEntry getQueueEntry() {
      return this.queueEntry;
   }

   public void setHeadPic(int headPic) {
      this.headPic = headPic;
   }

   public void setProvince(String province) {
      this.province = province;
   }

   public void setTerminal(int terminal) {
      this.terminal = terminal;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public void setCostLevel(int costLevel) {
      this.costLevel = costLevel;
   }

   public void setWealthLevel(int wealthLevel) {
      this.wealthLevel = wealthLevel;
   }

   public void setNetType(int netType) {
      this.netType = netType;
   }

   public void setGender(int gender) {
      this.gender = gender;
   }
}
