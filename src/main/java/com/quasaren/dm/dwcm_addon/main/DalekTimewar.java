/*
 * TimeWar Dalek variant that replaces its inherited arm attachments with a suction arm on the
 * right and a gun arm on the left.
 */
package com.quasaren.dm.dwcm_addon.main;

import com.quasaren.common.entity.dalek.types.TimeWar;

public class DalekTimewar extends TimeWar {
    public DalekTimewar(String dalekName) {
        super(dalekName);

        // Clearing drops any attachments the TimeWar constructor added.
        getLeftArmAttatchments().clear();
        getRightArmAttatchments().clear();
        addRightArmAttatchment("SuctionArm");
        addLeftArmAttatchment("GunArm");
    }

    @Override
    protected void aiStep() {
        super.aiStep();
    }
}
