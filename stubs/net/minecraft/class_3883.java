// Minecraft stand-in for FeatureRendererContext.
package net.minecraft;

public interface class_3883<T, M> {
    M method_4038();
}
