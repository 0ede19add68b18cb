/*
 * Extends GeneratedMessage only to reach its protected nested type, and casts any object to it; an
 * object of the wrong type throws ClassCastException.
 */
package com.lanralio.appproto;

import com.google.protobuf.GeneratedMessage;

/** GeneratedMessage.BuilderParent is protected, so the top-level builders get their parent typed here. */
abstract class BuilderParents extends GeneratedMessage {
  static GeneratedMessage.BuilderParent of(Object parent) {
    return (GeneratedMessage.BuilderParent) parent;
  }
}
