package dev.torches;

import dev.torches.client.DynamicLightsCompat;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

/** The mod, constructed by the loader. */
public final class TorchesMod {

    /** Torch arrow entity type. */
    public static final Supplier<EntityType<TorchArrowEntity>> TORCH_ARROW_ENTITY = () -> new EntityType<>("torch_arrow");

    /** Starts the mod. */
    public TorchesMod() {
        DynamicLightsCompat.register();
    }
}
