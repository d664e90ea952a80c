// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft;

public class class_4970 {

    public class_2498 soundType;
}
