// Stand-in for Minecraft's class_8109.
package net.minecraft;
public class class_8109
{
    public class_8109(class_5455 registryManager) {}
}
