// Stand-in for Minecraft's Blocks; Web plays the mixin's setter.
package net.minecraft;

import net.darkhax.cobclear.mixin.AccessorBlockBehaviour;

public class class_2246 {

    public static final class_4970 field_10343 = new Web();
}

class Web extends class_4970 implements AccessorBlockBehaviour {

    public void cobclear$setSoundType(class_2498 soundType) {

        this.soundType = soundType;
    }
}
