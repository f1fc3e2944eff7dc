// Minecraft stand-in for Saddleable.
package net.minecraft;

public interface class_5146 {
}
