/*
 * Fixed ring of equal-length byte frames guarded by one lock, so a writer thread and a reader
 * thread can share it. writeFrame copies into the next free slot and drops the frame when the ring
 * is full; readFrame copies out the oldest frame, or silence when the ring is empty. Both counters
 * only grow, and their difference is the number of buffered frames.
 */
package com.lanralio.model;

import java.lang.reflect.Array;

public class FrameRingBuffer {
   private int capacity = 0;
   private int frameSize = 0;
   private byte[][] frames;
   private Object lock = new Object();
   private byte[] silence;
   private int readIndex = 0;
   private int writeIndex = 0;

   public FrameRingBuffer(int capacity, int frameSize) {
      this.capacity = capacity;
      this.frameSize = frameSize;
      this.frames = (byte[][])Array.newInstance(Byte.TYPE, new int[]{this.capacity, frameSize});
      this.silence = new byte[frameSize];
   }

   public void reset() {
      synchronized(this.lock) {
         for (int i = 0; i < this.capacity; i++) {
            System.arraycopy(this.silence, 0, this.frames[i], 0, this.frameSize);
         }

         this.writeIndex = 0;
         this.readIndex = 0;
      }
   }

   public void readFrame(byte[] out) {
      synchronized(this.lock) {
         if(this.writeIndex - this.readIndex > 0) {
            // The counter modulo capacity picks the slot: with capacity 4 and readIndex 5, slot 1
            // is read.
            System.arraycopy(this.frames[this.readIndex++ % this.capacity], 0, out, 0, this.frameSize);
         } else {
            System.arraycopy(this.silence, 0, out, 0, this.frameSize);
         }

      }
   }

   public int available() {
      synchronized(this.lock) {
         return this.writeIndex - this.readIndex;
      }
   }

   public void writeFrame(byte[] data) {
      synchronized(this.lock) {
         if(this.writeIndex - this.readIndex < this.capacity) {
            // Copies exactly frameSize bytes, so data shorter than that throws.
            System.arraycopy(data, 0, this.frames[this.writeIndex++ % this.capacity], 0, this.frameSize);
         }

      }
   }

   public boolean isFull() {
      synchronized(this.lock) {
         return this.writeIndex - this.readIndex == this.capacity;
      }
   }
}
