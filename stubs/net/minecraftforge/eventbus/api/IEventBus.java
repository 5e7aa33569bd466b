// Stand-in for Forge's event bus: takes listeners, dispatches nothing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    default void register(Object target) {
    }

    default <T> void addListener(Consumer<T> listener) {
    }
}
