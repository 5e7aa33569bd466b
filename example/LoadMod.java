// The mod loader's part: constructs the @Mod class, then prints what it registered.
import com.quasaren.common.entity.dalek.types.TimeWar;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.dm.dwcm_addon.main.DWCM;

public class LoadMod {
    public static void main(String[] args) {
        new DWCM();
        DMDalekRegistry.DALEKS.forEach((id, dalek) -> {
            TimeWar timeWar = (TimeWar) dalek;
            System.out.println(id + ": " + timeWar.dalekName + ", type " + DMDalekRegistry.TYPES.get(id).name()
                    + ", left " + timeWar.getLeftArmAttatchments() + ", right " + timeWar.getRightArmAttatchments());
        });
    }
}
