/*
 * Mixin interface giving a setter for the soundType field of class_4970; @Mutable drops the
 * field's final modifier so the generated setter can write it.
 */
package net.darkhax.cobclear.mixin;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4970.class)
public interface AccessorBlockBehaviour {

    @Accessor("soundType")
    @Mutable
    void cobclear$setSoundType(class_2498 soundType);
}
