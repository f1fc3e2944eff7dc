/*
 * Draws a second model with its own texture over an entity, but only when the entity's name text
 * is exactly "Technoblade". The parent model from the context is linked to this model, which is
 * then animated and posed with the frame's values before it is drawn.
 */
package com.talvitro.technomodel.feature;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5146;
import net.minecraft.class_583;

public class TechnoCrownFeatureRenderer<T extends class_1297 & class_5146, M extends class_583<T>> extends class_3887<T, M> {
    private final class_2960 texture;
    /**
     * Kept apart from the context's model, so its pose and geometry don't change the main body.
     */
    private final M model;

    public TechnoCrownFeatureRenderer(class_3883<T, M> context, M model, class_2960 texture) {
        super(context);
        this.texture = texture;
        this.model = model;
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Only entities custom-named "Technoblade" get the crown
        if (entity.method_16914() && entity.method_5797().getString().equals("Technoblade")) {
            // Runs before the two pose calls so they start from the parent model's state.
            this.method_17165().method_17081(this.model);
            this.model.method_2816(entity, limbAngle, limbDistance, tickDelta);
            this.model.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(texture));
            // The four 1.0F factors leave colour and alpha unscaled.
            this.model.method_2828(matrices,vertexConsumer,light, class_4608.field_21444,1.0F,1.0F,1.0F,1.0F);
        }
    }
}
