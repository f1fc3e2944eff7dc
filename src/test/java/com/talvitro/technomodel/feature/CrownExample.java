/*
 * Runs TechnoCrownFeatureRenderer once on a stub pig, which is named by the first argument if one
 * is given, at light 240.
 */
package com.talvitro.technomodel.feature;

import net.minecraft.*;

public class CrownExample {
    static class Pig extends class_1297 implements class_5146 {
    }

    public static void main(String[] args) {
        Pig pig = new Pig();
        if (args.length > 0) {
            pig.method_5665(() -> args[0]);
        }
        class_583<Pig> body = new class_583<>();
        // The context always returns body, and class_4588::new acts as the provider by wrapping
        // each requested layer.
        new TechnoCrownFeatureRenderer<Pig, class_583<Pig>>(() -> body, new class_583<>(), new class_2960("textures/entity/crown.png"))
                .method_4199(new class_4587(), class_4588::new, 240, pig, 0F, 0F, 0F, 0F, 0F, 0F);
    }
}
