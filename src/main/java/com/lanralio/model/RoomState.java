package com.lanralio.model;

/**
 * Mutable room snapshot. Numeric fields start at 0, and strings and queueEntry start at null until
 * set.
 */
public class RoomState {
   private String extra;
   private int flags;
   private String iconUrl;
   private int version;
   private int maxLevel;
   private int maxUsers;
   private int minLevel;
   private String alias;
   private String signature;
   private int rank;
   private int userId;
   private int seatCount;
   private int seatLimit;
   private int sequence;
   private String tag;
   private QueueEntry queueEntry;
   private long deposit;
   private int status;
   private String password;
   private String url;
   private int level;
   private long kb;
   private long lastUpdate;
   private long nb;
   private String label;
   private int weight;

   public int getUserId() {
      return this.userId;
   }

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
   public boolean updateRoom(int userId, long newDeposit, long newKb, long newNb, int newWeight, int newMaxLevel, int newMinLevel, int newRank, String newLabel) {
      if(userId != this.userId) {
         return false;
      } else {
         this.deposit = newDeposit;
         this.kb = newKb;
         this.nb = newNb;
         this.weight = newWeight;
         this.maxLevel = newMaxLevel;
         this.minLevel = newMinLevel;
         this.rank = newRank;
         this.label = newLabel;
         return true;
      }
   }

   public String getPassword() {
      return this.password;
   }

   public void setLevel(int level) {
      this.level = level;
   }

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

   public void setLastUpdate(long lastUpdate) {
      this.lastUpdate = lastUpdate;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public String getAlias() {
      return this.alias;
   }

   public void setSequence(int sequence) {
      this.sequence = sequence;
   }

   public void setExtra(String extra) {
      this.extra = extra;
   }

   public QueueEntry getQueueEntry() {
      return this.queueEntry;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public void setFlags(int flags) {
      this.flags = flags;
   }

   public void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
   }

   public void setMinLevel(int minLevel) {
      this.minLevel = minLevel;
   }

   public void setMaxLevel(int maxLevel) {
      this.maxLevel = maxLevel;
   }

   public void setSeatCount(int seatCount) {
      this.seatCount = seatCount;
   }

   public void setSeatLimit(int seatLimit) {
      this.seatLimit = seatLimit;
   }
}
