import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import dev.torches.TorchArrowEntity;
import dev.torches.TorchesMod;

/** The host: starts the mod, prints a torch arrow's light. */
public final class Example {

    /** Runs it. */
    public static void main(String[] args) {
        new TorchesMod();
        System.out.println(DynamicLightHandlers.HANDLERS.get(TorchesMod.TORCH_ARROW_ENTITY.get()).applyAsInt(new TorchArrowEntity()));
    }
}
