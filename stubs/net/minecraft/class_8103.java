// Stand-in for Minecraft's class_8103.
package net.minecraft;
public class class_8103
{
    public static final class_2960 field_42241 = new class_2960("minecraft", "bypasses_armor");
}
