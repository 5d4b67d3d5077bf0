// Stand-in for Minecraft's class_1657.
package net.minecraft;
public abstract class class_1657
{
    public abstract class_1937 method_37908();
    public abstract class_2338 method_24515();
    public abstract void method_5796(boolean swimming);
    public abstract void method_5728(boolean sprinting);
    /**
     * Empty here; in Minecraft this recomputes the swimming flag from sprinting and water contact.
     */
    public void updateSwimming() {}
}
