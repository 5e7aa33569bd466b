/*
 * Constructs the DWCM mod and then reads back, from the static DMDalekRegistry maps, what that
 * construction registered. Each expected dalek id is checked for its class, name, type name and
 * arm attachments.
 */
package com.quasaren.dm.dwcm_addon.main;

import static org.junit.Assert.assertEquals;

import com.quasaren.common.entity.dalek.types.TimeWar;
import com.quasaren.common.init.DMDalekRegistry;
import java.util.List;
import org.junit.Test;

public class DWCMTest {
    @Test
    public void loadingRegistersBothDaleksWithTheirArms() {
        new DWCM();
        check("dwcm_timewar_dalek", DalekTimewar.class, "DWCM Time War Dalek", "dwcm_timewar");
        check("dwcm_sec_dalek", DalekSec.class, "DWCM Dalek Sec", "dwcm_sec");
    }

    private void check(String id, Class<?> dalekClass, String name, String type) {
        // An id that was never registered yields null here, so the test fails with a
        // NullPointerException at getClass.
        TimeWar dalek = (TimeWar) DMDalekRegistry.DALEKS.get(id);
        assertEquals(dalekClass, dalek.getClass());
        assertEquals(name, dalek.dalekName);
        assertEquals(type, DMDalekRegistry.TYPES.get(id).name());
        // These exact single-item lists swap TimeWar's initial SuctionArm left and GunArm right,
        // so each arm must end up holding only the swapped attachment.
        assertEquals(List.of("GunArm"), dalek.getLeftArmAttatchments());
        assertEquals(List.of("SuctionArm"), dalek.getRightArmAttatchments());
    }
}
