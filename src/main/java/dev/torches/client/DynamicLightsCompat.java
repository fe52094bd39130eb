package dev.torches.client;

import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import dev.torches.TorchArrowEntity;
import dev.torches.TorchesConfig;
import dev.torches.TorchesMod;

import xyz.kwahson.core.config.SafeConfig;

/**
 * Compatibility layer for Sodium Dynamic Lights mod.
 * Provides dynamic lighting for torch arrows when enabled in config.
 */
public final class DynamicLightsCompat {

    /** Mod ID of Sodium Dynamic Lights. */
    public static final String MOD_ID = "sodiumdynamiclights";

    /**
     * Matches a placed torch's light level, within the 0–15 range.
     */
    private static final int TORCH_LUMINANCE = 14;

    private DynamicLightsCompat() {
        // Private constructor to prevent instantiation
    }

    /**
     * Registers the dynamic light handler for torch arrow entities.
     */
    public static void register() {
        DynamicLightHandlers.registerDynamicLightHandler(
            TorchesMod.TORCH_ARROW_ENTITY.get(),
            (TorchArrowEntity arrow) -> {
                // The config is read on every light query, so toggling the setting takes effect
                // without re-registering; 0 means no light, and true is the fallback value.
                return SafeConfig.getBool(TorchesConfig.ENABLE_DYNAMIC_LIGHTS, true) ? TORCH_LUMINANCE : 0;
            }
        );
    }
}
