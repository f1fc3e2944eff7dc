// Minecraft stand-in for EntityModel.
package net.minecraft;

public class class_583<T> {
    /**
     * This stub is empty, but Minecraft's version copies swing, riding and child state.
     */
    public void method_17081(class_583<T> copy) {
    }

    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
    }

    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        System.out.println("drew " + vertices + " at light " + light + ", overlay " + overlay);
    }
}
