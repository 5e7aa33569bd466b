/*
 * Registers two extra Dalek variants with the shared Dalek registry while the mod is being
 * constructed, then hooks lifecycle listeners. Each registration pairs a static DalekType key with
 * a TimeWar subclass instance and a string id.
 */
package com.quasaren.dm.dwcm_addon.main;

import com.quasaren.common.entity.dalek.DalekType;
import com.quasaren.common.entity.dalek.IDalek;
import com.quasaren.common.init.DMDalekRegistry;

import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwcm_addon")
public class DWCM {

    /**
     * These static keys are created once when the class loads and are handed to the registry as
     * the identity of each variant.
     */
    private static DalekType DWCM_TIMEWAR = new DalekType("dwcm_timewar");
    private static DalekType DWCM_SEC = new DalekType("dwcm_sec");

    public DWCM() {

        // addDalek is not accessible from outside the registry, so it is invoked reflectively
        try {
            // The lookup must match the exact parameter list (DalekType, IDalek, String), or
            // NoSuchMethodException is thrown and caught below.
            Method addDalekMethod = DMDalekRegistry.class.getDeclaredMethod("addDalek", DalekType.class, IDalek.class, String.class);
            addDalekMethod.setAccessible(true);
            // The null receiver works only because addDalek is looked up as a static method.
            addDalekMethod.invoke(null, DWCM_TIMEWAR, new DalekTimewar("DWCM Time War Dalek"), "dwcm_timewar_dalek");
            addDalekMethod.invoke(null, DWCM_SEC, new DalekSec("DWCM Dalek Sec"), "dwcm_sec_dalek");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Lifecycle setup events arrive on the mod bus, while this instance is also registered on
        // the global game bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
        bus.addListener(this::commonSetup);
        bus.addListener(this::doClientStuff);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

}
