/*
 * Serializable record of one user's runner id, mic index and queue index, mic state bits, audio
 * and video states and mic count. Every initializer equals Java's default, so a fresh instance
 * reads as all zeros.
 */
package com.lanralio.model;

import java.io.Serializable;

/**
 * A user's mic or device state, all starting at 0. micState is a long and the others are ints. micCount can
 * be set but has no getter here.
 */
public class UserStats implements Serializable {
   private int micQueueIndex = 0;
   private int videoState = 0;
   private int userId = 0;
   private int audioState = 0;
   private int runnerId = 0;
   /**
    * Kept as a long, unlike the other fields, so bits above bit 31 survive setMicState and
    * getMicState.
    */
   private long micState = 0L;
   private int micCount = 0;
   /**
    * Starts at 0 here, while QueueEntry starts its micIndex at -1, so code copying between the two
    * must handle the differing defaults.
    */
   private int micIndex = 0;

   public int getRunnerId() {
      return this.runnerId;
   }

   public void setRunnerId(int runnerId) {
      this.runnerId = runnerId;
   }

   public void setMicState(long micState) {
      this.micState = micState;
   }

   public int getUserId() {
      return this.userId;
   }

   public void setUserId(int userId) {
      this.userId = userId;
   }

   public int getMicQueueIndex() {
      return this.micQueueIndex;
   }

   public void setMicQueueIndex(int micQueueIndex) {
      this.micQueueIndex = micQueueIndex;
   }

   public long getMicState() {
      return this.micState;
   }

   public void setMicCount(int micCount) {
      this.micCount = micCount;
   }

   public int getMicIndex() {
      return this.micIndex;
   }

   public void setMicIndex(int micIndex) {
      this.micIndex = micIndex;
   }

   public int getAudioState() {
      return this.audioState;
   }

   public void setAudioState(int audioState) {
      this.audioState = audioState;
   }

   public int getVideoState() {
      return this.videoState;
   }

   public void setVideoState(int videoState) {
      this.videoState = videoState;
   }
}
