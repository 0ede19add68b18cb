/*
 * Immutable holder for one server's network type, address and port; all three fields are fixed by
 * the constructor.
 */
package com.lanralio.model;

/**
 * One row of svr_info in ConfigRes.db: network type, address and port of a server.
 */
public class ServerAddress {
   private final int netType;
   private final String addr;
   private final int port;

   public ServerAddress(int netType, String addr, int port) {
      this.netType = netType;
      this.addr = addr;
      this.port = port;
   }
}
