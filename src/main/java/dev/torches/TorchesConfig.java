package dev.torches;

/** Setting keys. */
public final class TorchesConfig {

    /** Whether torch arrows light up. */
    public static final String ENABLE_DYNAMIC_LIGHTS = "enableDynamicLights";
}
