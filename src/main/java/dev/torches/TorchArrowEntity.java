package dev.torches;

/** A torch arrow. */
public class TorchArrowEntity {
}
