// Stand-in for the base mod's Time War dalek: its name and an attachment of its own on each arm.
package com.quasaren.common.entity.dalek.types;

import com.quasaren.common.entity.dalek.IDalek;
import java.util.ArrayList;
import java.util.List;

public class TimeWar implements IDalek {
    public final String dalekName;
    private final List<String> leftArm = new ArrayList<>(List.of("SuctionArm"));
    private final List<String> rightArm = new ArrayList<>(List.of("GunArm"));

    public TimeWar(String dalekName) {
        this.dalekName = dalekName;
    }

    public List<String> getLeftArmAttatchments() {
        return leftArm;
    }

    public List<String> getRightArmAttatchments() {
        return rightArm;
    }

    public void addLeftArmAttatchment(String attachment) {
        leftArm.add(attachment);
    }

    public void addRightArmAttatchment(String attachment) {
        rightArm.add(attachment);
    }

    protected void aiStep() {
    }
}
