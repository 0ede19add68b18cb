package com.lanralio.stubs;

import com.lanralio.core.netutil.IPrivilegeMrg;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plain stand-in for the native privilege checks of the core library. The callers pass the
 * privilege, the user's own level and, in the three-argument form, the other user's level. The
 * answer is computed from those: a user may act on or see someone of a lower level, and the
 * two-argument form grants a privilege from MANAGER_LEVEL up.
 */
@Implements(IPrivilegeMrg.class)
public class ShadowPrivilegeMrg {

    public static final int MANAGER_LEVEL = 20;

    @Implementation
    protected boolean CheckPrivilege(short privilege, int ownLevel) {
        return ownLevel >= MANAGER_LEVEL;
    }

    @Implementation
    protected boolean CheckPrivilege(short privilege, int ownLevel, int otherLevel) {
        return ownLevel > otherLevel;
    }
}
