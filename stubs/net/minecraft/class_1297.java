// Minecraft stand-in for Entity.
package net.minecraft;

/**
 * Name lives in a plain field, not Minecraft's synced data tracker.
 */
public class class_1297 {
    private class_2561 customName;

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public boolean method_16914() {
        return this.customName != null;
    }

    public class_2561 method_5797() {
        return this.customName;
    }
}
