// Stand-in for Fabric Loader: runs fabric.mod.json's entrypoints in order.
public class Launch {

    public static void main(String[] args) {

        new net.darkhax.cobclear.CobClearFabric().onInitialize();
        new net.darkhax.cobclear.fabric.CobClearFabric().onInitialize();
        System.out.println(net.minecraft.class_2246.field_10343.soundType);
    }
}
