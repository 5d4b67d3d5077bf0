// Stand-in for Minecraft's class_1937.
package net.minecraft;
public abstract class class_1937
{
    public abstract class_3610 method_8316(class_2338 pos);
}
