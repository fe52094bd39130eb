package dev.torches;

/** A torch arrow. */
public final class TorchArrowEntity {
}
