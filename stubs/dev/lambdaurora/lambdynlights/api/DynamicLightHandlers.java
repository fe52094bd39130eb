// Stand-in for Sodium Dynamic Lights' handler registry.
package dev.lambdaurora.lambdynlights.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.world.entity.EntityType;

public final class DynamicLightHandlers {

    public static final Map<EntityType<?>, ToIntFunction<Object>> HANDLERS = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> void registerDynamicLightHandler(EntityType<T> type, ToIntFunction<T> handler) {
        HANDLERS.put(type, (ToIntFunction<Object>) handler);
    }
}
